// 替身: 代替 E4A 运行库的同名注解, 记下组件要的安卓权限
package com.e4a.runtime.annotations;

public @interface UsesPermissions
{
    String permissionNames();
}
