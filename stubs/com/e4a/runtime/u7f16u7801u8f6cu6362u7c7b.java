// 替身: 代替 E4A 运行库的"编码转换类", 只有本类库调用的成员
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b
{
    public static String URL编码( String 文本 , String 编码 )
    {
        try
        {
            return URLEncoder.encode( 文本 , 编码 );
        }
        catch ( UnsupportedEncodingException 异常 )
        {
            throw new IllegalArgumentException( 异常 );
        }
    }

    // 每个 \\uXXXX 转义换成它的字符, 别的照旧
    public static String UCS2解码( String 文本 )
    {
        Matcher 匹配器 = Pattern.compile( "\\\\u([0-9a-fA-F]{4})" ).matcher( 文本 );
        StringBuilder 结果 = new StringBuilder();
        while ( 匹配器.find() )
        {
            匹配器.appendReplacement( 结果 , Matcher.quoteReplacement( String.valueOf( (char) Integer.parseInt( 匹配器.group( 1 ) , 16 ) ) ) );
        }
        匹配器.appendTail( 结果 );
        return 结果.toString();
    }
}
