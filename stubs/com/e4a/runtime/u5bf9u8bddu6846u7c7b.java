// 替身: 代替 E4A 运行库的"对话框类"; 没有屏幕, 信息框把标题和信息印到标准输出
package com.e4a.runtime;

public final class u5bf9u8bddu6846u7c7b
{
    public static void 信息框( String 标题 , String 信息 , String 按钮 )
    {
        System.out.println( "【" + 标题 + "】" + 信息 );
    }
}
