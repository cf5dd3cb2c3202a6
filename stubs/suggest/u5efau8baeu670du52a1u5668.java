// 替身: 代替百度、搜狗、爱奇艺、腾讯视频、360影视的搜索建议服务器, 在本机 127.0.0.1:443 上用自签证书应答.
// 建议取自 stubs/words.txt 里含关键字的短语, 按 Host 写成各个搜索引擎_ 函数所读的样子.
// 密钥库就是 javax.net.ssl.trustStore 所指的那个 (没有时用 keytool 生成), 客户端因而信任它.
package suggest;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class u5efau8baeu670du52a1u5668
{
    private static final String 主机 = "www.baidu.com,www.sogou.com,suggest.video.iqiyi.com,s.video.qq.com,video.360kan.com";

    public static HttpsServer 启动() throws Exception
    {
        String 密钥库 = System.getProperty( "javax.net.ssl.trustStore" );
        char[] 密码 = System.getProperty( "javax.net.ssl.trustStorePassword" ).toCharArray();
        if ( !new File( 密钥库 ).exists() )
        {
            new ProcessBuilder( System.getProperty( "java.home" ) + "/bin/keytool" , "-genkeypair" , "-keystore" , 密钥库 ,
                "-storepass" , new String( 密码 ) , "-alias" , "suggest" , "-keyalg" , "RSA" , "-validity" , "3650" ,
                "-dname" , "CN=www.baidu.com" , "-ext" , "SAN=dns:" + 主机.replace( "," , ",dns:" ) ).inheritIO().start().waitFor();
        }
        KeyStore 库 = KeyStore.getInstance( "PKCS12" );
        try ( InputStream 输入 = new FileInputStream( 密钥库 ) )
        {
            库.load( 输入 , 密码 );
        }
        KeyManagerFactory 钥匙 = KeyManagerFactory.getInstance( KeyManagerFactory.getDefaultAlgorithm() );
        钥匙.init( 库 , 密码 );
        SSLContext 上下文 = SSLContext.getInstance( "TLS" );
        上下文.init( 钥匙.getKeyManagers() , null , null );

        List<String> 短语 = Files.readAllLines( Paths.get( "stubs/words.txt" ) );
        HttpsServer 服务器 = HttpsServer.create( new InetSocketAddress( InetAddress.getLoopbackAddress() , 443 ) , 0 );
        服务器.setHttpsConfigurator( new HttpsConfigurator( 上下文 ) );
        服务器.createContext( "/" , 交换 -> {
            String 主机名 = 交换.getRequestHeaders().getFirst( "Host" );
            String 关键字 = 取关键字( 交换.getRequestURI().getRawQuery() );
            // 搜狗和 360 的函数先做 UCS2 解码, 它们的中文写成 \\uXXXX
            boolean 转义 = 主机名.contains( "sogou" ) || 主机名.contains( "360kan" );
            String 样子 = 主机名.contains( "baidu" ) ? "{\"q\":\"%s\"}," : 主机名.contains( "sogou" ) ? "\"%s\",\"0;0;0;0\"," :
                主机名.contains( "iqiyi" ) ? "{\"name\":\"%s\",\"aid\":1}," : "{\"word\":\"%s\",\"type\":1},";
            StringBuilder 应答 = new StringBuilder( "jQuery([" );
            for ( String 一条 : 短语 )
            {
                if ( !关键字.isEmpty() && 一条.contains( 关键字 ) )
                {
                    应答.append( String.format( 样子 , 转义 ? 转义( 一条 ) : 一条 ) );
                }
            }
            byte[] 内容 = 应答.append( "])" ).toString().getBytes( StandardCharsets.UTF_8 );
            交换.sendResponseHeaders( 200 , 内容.length );
            交换.getResponseBody().write( 内容 );
            交换.close();
        } );
        服务器.start();
        return 服务器;
    }

    // 关键字在 wd (百度)、key (搜狗, 爱奇艺)、query (腾讯) 或 kw (360) 里
    private static String 取关键字( String 查询 )
    {
        for ( String 一对 : 查询.split( "&" ) )
        {
            String[] 名值 = 一对.split( "=" , 2 );
            if ( 名值.length == 2 && Arrays.asList( "wd" , "key" , "query" , "kw" ).contains( 名值[0] ) )
            {
                return URLDecoder.decode( 名值[1] , StandardCharsets.UTF_8 );
            }
        }
        return "";
    }

    private static String 转义( String 文本 )
    {
        StringBuilder 结果 = new StringBuilder();
        for ( char 字 : 文本.toCharArray() )
        {
            结果.append( 字 < 128 ? String.valueOf( 字 ) : String.format( "\\u%04x" , (int) 字 ) );
        }
        return 结果.toString();
    }

    // 启动替身, 运行参数里第一个类的 main (余下的参数交给它), 再停下替身
    public static void main( String[] 参数 ) throws Exception
    {
        HttpsServer 服务器 = 启动();
        try
        {
            Class.forName( 参数[0] ).getMethod( "main" , String[].class ).invoke( null , (Object) Arrays.copyOfRange( 参数 , 1 , 参数.length ) );
        }
        finally
        {
            服务器.stop( 0 );
        }
    }
}
