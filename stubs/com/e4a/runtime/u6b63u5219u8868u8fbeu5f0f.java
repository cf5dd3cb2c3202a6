// 替身: 代替 E4A 运行库的"正则表达式"类: 和 E4A 一样只有一个当前的表达式和匹配器
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f
{
    private static Pattern 表达式;
    private static Matcher 匹配器;

    public static void 创建表达式( String 正则表达式 , boolean 是否忽略大小写 , boolean 是否多行匹配 )
    {
        表达式 = Pattern.compile( 正则表达式 , ( 是否忽略大小写 ? Pattern.CASE_INSENSITIVE : 0 ) | ( 是否多行匹配 ? Pattern.MULTILINE : 0 ) );
        匹配器 = null;
    }

    public static void 开始匹配( String 文本 )
    {
        匹配器 = 表达式.matcher( 文本 );
    }

    public static boolean 匹配下一个()
    {
        return 匹配器 != null && 匹配器.find();
    }

    // 没有这个子匹配, 或它没匹配上, 得空文本
    public static String 取子匹配文本( int 索引 )
    {
        if ( 匹配器 == null || 索引 > 匹配器.groupCount() || 匹配器.group( 索引 ) == null )
        {
            return "";
        }
        return 匹配器.group( 索引 );
    }

    public static int 取子匹配数量()
    {
        return 匹配器 == null ? 0 : 匹配器.groupCount();
    }
}
