// 替身: 代替 E4A 运行库的事件分发: 窗口登记事件, 组件发出的事件送到窗口的"组件名$事件名"方法
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
    private record 登记( ComponentContainer 窗口 , String 组件名 , String 事件名 )
    {
    }

    private static final List<登记> 登记表 = new ArrayList<>();

    public static void registerEvent( ComponentContainer 窗口 , String 组件名 , String 事件名 )
    {
        登记表.add( new 登记( 窗口 , 组件名 , 事件名 ) );
    }

    public static void dispatchEvent( Component 组件 , String 事件名 , Object... 参数 )
    {
        for ( 登记 项 : 登记表 )
        {
            if ( !事件名.equals( 项.事件名() ) )
            {
                continue;
            }
            try
            {
                Field 字段 = 项.窗口().getClass().getDeclaredField( 项.组件名() );
                字段.setAccessible( true );
                if ( 字段.get( 项.窗口() ) != 组件 )
                {
                    continue;
                }
                for ( Method 方法 : 项.窗口().getClass().getMethods() )
                {
                    if ( 方法.getName().equals( 项.组件名() + "$" + 事件名 ) && 方法.getParameterCount() == 参数.length )
                    {
                        方法.invoke( 项.窗口() , 参数 );
                    }
                }
            }
            catch ( NoSuchFieldException | IllegalAccessException 异常 )
            {
                throw new IllegalStateException( "窗口没有组件 " + 项.组件名() , 异常 );
            }
            catch ( InvocationTargetException 异常 )
            {
                throw new RuntimeException( 异常.getCause() );
            }
        }
    }
}
