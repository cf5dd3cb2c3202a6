// 替身: 代替 E4A 运行库的同名注解, 只是标记
package com.e4a.runtime.annotations;

public @interface SimpleObject
{
}
