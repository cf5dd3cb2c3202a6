// 替身: 代替 E4A 运行库的"文本操作"类, 只有本类库调用的成员; 位置从 0 算起
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c
{
    public static int 取文本长度( String 文本 )
    {
        return 文本.length();
    }

    // 按 UTF-8 算的字节数, 一个汉字是 3
    public static int 取文本长度2( String 文本 )
    {
        return 文本.getBytes( StandardCharsets.UTF_8 ).length;
    }

    public static String 取文本左边( String 文本 , int 长度 )
    {
        return 长度 <= 0 ? "" : 文本.substring( 0 , Math.min( 长度 , 文本.length() ) );
    }

    public static String 取文本右边( String 文本 , int 长度 )
    {
        return 长度 <= 0 ? "" : 文本.substring( Math.max( 文本.length() - 长度 , 0 ) );
    }

    public static String 取文本中间( String 文本 , int 起始位置 , int 长度 )
    {
        if ( 起始位置 < 0 || 起始位置 > 文本.length() || 长度 <= 0 )
        {
            return "";
        }
        return 文本.substring( 起始位置 , Math.min( 起始位置 + 长度 , 文本.length() ) );
    }

    // 两段文本都不为空, 起始位置在 0 到文本长度之间, 才去找
    private static boolean 可找( String 文本 , String 欲寻找的文本 , int 起始位置 )
    {
        return !文本.isEmpty() && !欲寻找的文本.isEmpty() && 起始位置 >= 0 && 起始位置 <= 文本.length();
    }

    public static int 寻找文本( String 文本 , String 欲寻找的文本 , int 起始位置 )
    {
        return 可找( 文本 , 欲寻找的文本 , 起始位置 ) ? 文本.indexOf( 欲寻找的文本 , 起始位置 ) : -1;
    }

    public static int 倒找文本( String 文本 , String 欲寻找的文本 , int 起始位置 )
    {
        return 可找( 文本 , 欲寻找的文本 , 起始位置 ) ? 文本.lastIndexOf( 欲寻找的文本 , 起始位置 ) : -1;
    }

    // 末尾的一个分隔符不多出空成员; 按换行分割时先去掉回车
    public static String[] 分割文本( String 文本 , String 分隔符 )
    {
        if ( "\n".equals( 分隔符 ) )
        {
            文本 = 文本.replace( "\r" , "" );
        }
        if ( 文本.isEmpty() || 分隔符.isEmpty() )
        {
            return new String[0];
        }
        if ( 文本.endsWith( 分隔符 ) )
        {
            文本 = 文本.substring( 0 , 文本.length() - 分隔符.length() );
        }
        return 文本.split( Pattern.quote( 分隔符 ) , -1 );
    }

    // 每一段夹在左边文本和其后第一个右边文本之间的文本, 按先后
    public static String[] 取指定文本( String 文本 , String 左边文本 , String 右边文本 )
    {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while ( !文本.isEmpty() && !左边文本.isEmpty() && !右边文本.isEmpty() )
        {
            int 左 = 文本.indexOf( 左边文本 , 位置 );
            int 右 = 左 == -1 ? -1 : 文本.indexOf( 右边文本 , 左 + 左边文本.length() );
            if ( 右 == -1 )
            {
                break;
            }
            结果.add( 文本.substring( 左 + 左边文本.length() , 右 ) );
            位置 = 右 + 右边文本.length();
        }
        return 结果.toArray( new String[0] );
    }

    public static String 取指定文本2( String 文本 , String 左边文本 , String 右边文本 )
    {
        String[] 结果 = 取指定文本( 文本 , 左边文本 , 右边文本 );
        return 结果.length == 0 ? "" : 结果[0];
    }
}
