/*
 * Runs the five 搜索引擎_ methods and 网页_取标题 against local servers. The suggestion server from
 * u5efau8baeu670du52a1u5668 is started once before all tests and stopped after them. For "中国",
 * each method is expected to raise exactly the events 中国, 中国地图 and 中国银行, in that order, and a
 * keyword no phrase contains must raise none. 网页_取标题 runs against a small HTTP server on a free
 * loopback port.
 */
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import suggest.u5efau8baeu670du52a1u5668;

// 五个搜索引擎_ 函数连到本机上的搜索建议服务器替身 (见 stubs/hosts 和 pom.xml 的 stub.settings)
public class E4Au840cu65b0u7c7bu5e93u7f51u7edcTest
{
    private static HttpsServer 替身;
    private final u4e3bu7a97u53e3 窗口 = new u4e3bu7a97u53e3();
    private final E4Au840cu65b0u7c7bu5e93 类库 = 窗口.萌新类库1;

    @BeforeClass
    public static void 启动替身() throws Exception
    {
        替身 = u5efau8baeu670du52a1u5668.启动();
    }

    @AfterClass
    public static void 停下替身()
    {
        替身.stop( 0 );
    }

    private void 断言建议( String 事件名 )
    {
        assertEquals( Arrays.asList( 事件名 + ":中国" , 事件名 + ":中国地图" , 事件名 + ":中国银行" ) , 窗口.事件记录 );
    }

    @Test
    public void 搜索引擎_百度()
    {
        类库.搜索引擎_百度( "中国" );
        断言建议( "搜索引擎_百度完毕" );
    }

    @Test
    public void 搜索引擎_搜狗()
    {
        类库.搜索引擎_搜狗( "中国" );
        断言建议( "搜索引擎_搜狗完毕" );
    }

    @Test
    public void 搜索引擎_爱奇艺视频()
    {
        类库.搜索引擎_爱奇艺视频( "中国" );
        断言建议( "搜索引擎_爱奇艺视频完毕" );
    }

    @Test
    public void 搜索引擎_腾讯视频()
    {
        类库.搜索引擎_腾讯视频( "中国" );
        断言建议( "搜索引擎_腾讯视频完毕" );
    }

    @Test
    public void 搜索引擎_360影视()
    {
        类库.搜索引擎_360影视( "中国" );
        断言建议( "搜索引擎_360影视完毕" );
    }

    @Test
    public void 搜索引擎_没有含关键字的短语时没有事件()
    {
        类库.搜索引擎_百度( "无此词" );
        类库.搜索引擎_搜狗( "无此词" );
        类库.搜索引擎_爱奇艺视频( "无此词" );
        类库.搜索引擎_腾讯视频( "无此词" );
        类库.搜索引擎_360影视( "无此词" );
        // An empty recorded list equals Collections.emptyList(), because List.equals compares
        // elements, not list classes.
        assertEquals( Collections.emptyList() , 窗口.事件记录 );
    }

    @Test
    public void 网页_取标题() throws Exception
    {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer 网站 = HttpServer.create( new InetSocketAddress( InetAddress.getLoopbackAddress() , 0 ) , 0 );
        网站.createContext( "/" , 交换 -> {
            // Any path other than "/title" gets a page with no title element, so the second
            // assertion expects an empty result.
            String 网页 = 交换.getRequestURI().getPath().equals( "/title" ) ? "<html><head><title>萌新类库</title></head></html>" : "<html><body>无</body></html>";
            byte[] 内容 = 网页.getBytes( StandardCharsets.UTF_8 );
            交换.sendResponseHeaders( 200 , 内容.length );
            交换.getResponseBody().write( 内容 );
            交换.close();
        } );
        网站.start();
        try
        {
            String 网址 = "http://localhost:" + 网站.getAddress().getPort();
            assertEquals( "萌新类库" , 类库.网页_取标题( 网址 + "/title" ) );
            assertEquals( "" , 类库.网页_取标题( 网址 + "/none" ) );
        }
        finally
        {
            // Stopping in finally releases the port even when an assertion fails.
            网站.stop( 0 );
        }
    }
}
