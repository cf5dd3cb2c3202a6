// 替身: 代替 E4A 运行库的组件接口
package com.e4a.runtime.components;

public interface Component
{
}
