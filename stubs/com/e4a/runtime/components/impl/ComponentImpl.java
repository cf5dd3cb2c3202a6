// 替身: 代替 E4A 运行库的组件基类
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component
{
    public ComponentImpl( ComponentContainer container )
    {
    }
}
