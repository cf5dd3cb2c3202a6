// 替身: 代替 E4A 运行库的"网络操作"类, 只有本类库调用的成员
package com.e4a.runtime;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c
{
    // HTTP(S) GET, 按给的编码解出网页; 出了任何错都得空文本
    public static String 取网页源码2( String 网址 , String 编码 , int 超时 )
    {
        try
        {
            URLConnection 连接 = new URL( 网址 ).openConnection();
            连接.setConnectTimeout( 超时 );
            连接.setReadTimeout( 超时 );
            try ( InputStream 输入 = 连接.getInputStream() )
            {
                return new String( 输入.readAllBytes() , 编码 );
            }
        }
        catch ( Exception 异常 )
        {
            return "";
        }
    }
}
