// 替身: 代替 E4A 运行库的组件容器接口, 窗口就是容器
package com.e4a.runtime.components;

public interface ComponentContainer
{
}
