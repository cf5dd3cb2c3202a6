// 例子: 扮演 E4A 的窗口, 窗口上放一个萌新类库组件, 登记它的全部事件, 印出每个事件交来的东西
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u4e3bu7a97u53e3 implements ComponentContainer
{
    /**
     * Every name here must equal the text after the "萌新类库1$" prefix of one handler method below,
     * since the constructor registers each entry under component name "萌新类库1".
     */
    private static final String[] 全部事件 = {
        "数组_去除重复数组完毕",
        "数组_去除行重复字符完毕",
        "文本_折行完毕",
        "正则_批量取中间完毕",
        "正则_取单文本完毕",
        "正则_取单文本_过滤子文本完毕",
        "正则_批量匹配2完毕",
        "正则_批量匹配3完毕",
        "正则_批量匹配4完毕",
        "搜索引擎_百度完毕",
        "搜索引擎_搜狗完毕",
        "搜索引擎_爱奇艺视频完毕",
        "搜索引擎_腾讯视频完毕",
        "搜索引擎_360影视完毕"
    };

    E4Au840cu65b0u7c7bu5e93 萌新类库1;
    /**
     * Each event appends one line here in arrival order and nothing removes lines, so the list
     * grows for the life of the window.
     */
    final List<String> 事件记录 = new ArrayList<>();

    public u4e3bu7a97u53e3()
    {
        // The component receives this window as its container before any event is registered.
        萌新类库1 = new E4Au840cu65b0u7c7bu5e93Impl( this );
        for ( String 事件名 : 全部事件 )
        {
            EventDispatcher.registerEvent( this , "萌新类库1" , 事件名 );
        }
    }

    private void 事件( String 事件名 , String... 参数 )
    {
        // Arguments are joined by "|" after a colon, so 事件("正则_批量匹配2完毕", "甲", "乙") stores
        // "正则_批量匹配2完毕:甲|乙"; a null argument appears as the text "null".
        String 记录 = 事件名 + ":" + String.join( "|" , 参数 );
        事件记录.add( 记录 );
        System.out.println( 记录 );
    }

    public void 萌新类库1$数组_去除重复数组完毕( String 结果 )
    {
        事件( "数组_去除重复数组完毕" , 结果 );
    }

    public void 萌新类库1$数组_去除行重复字符完毕( String 结果 )
    {
        事件( "数组_去除行重复字符完毕" , 结果 );
    }

    public void 萌新类库1$文本_折行完毕( String 结果 )
    {
        事件( "文本_折行完毕" , 结果 );
    }

    public void 萌新类库1$正则_批量取中间完毕( String 结果 )
    {
        事件( "正则_批量取中间完毕" , 结果 );
    }

    public void 萌新类库1$正则_取单文本完毕( String 结果 )
    {
        事件( "正则_取单文本完毕" , 结果 );
    }

    public void 萌新类库1$正则_取单文本_过滤子文本完毕( String 结果 )
    {
        事件( "正则_取单文本_过滤子文本完毕" , 结果 );
    }

    /**
     * The multi-match handlers take two, three or four sub-texts, and 事件 keeps them in parameter
     * order.
     */
    public void 萌新类库1$正则_批量匹配2完毕( String 子文本1 , String 子文本2 )
    {
        事件( "正则_批量匹配2完毕" , 子文本1 , 子文本2 );
    }

    public void 萌新类库1$正则_批量匹配3完毕( String 子文本1 , String 子文本2 , String 子文本3 )
    {
        事件( "正则_批量匹配3完毕" , 子文本1 , 子文本2 , 子文本3 );
    }

    public void 萌新类库1$正则_批量匹配4完毕( String 子文本1 , String 子文本2 , String 子文本3 , String 子文本4 )
    {
        事件( "正则_批量匹配4完毕" , 子文本1 , 子文本2 , 子文本3 , 子文本4 );
    }

    public void 萌新类库1$搜索引擎_百度完毕( String 搜索内容 )
    {
        事件( "搜索引擎_百度完毕" , 搜索内容 );
    }

    public void 萌新类库1$搜索引擎_搜狗完毕( String 搜索内容 )
    {
        事件( "搜索引擎_搜狗完毕" , 搜索内容 );
    }

    public void 萌新类库1$搜索引擎_爱奇艺视频完毕( String 搜索内容 )
    {
        事件( "搜索引擎_爱奇艺视频完毕" , 搜索内容 );
    }

    public void 萌新类库1$搜索引擎_腾讯视频完毕( String 搜索内容 )
    {
        事件( "搜索引擎_腾讯视频完毕" , 搜索内容 );
    }

    public void 萌新类库1$搜索引擎_360影视完毕( String 搜索内容 )
    {
        事件( "搜索引擎_360影视完毕" , 搜索内容 );
    }

    // 参数: 一段用"，"隔开的文本, 一个搜索关键字
    public static void main( String[] 参数 )
    {
        // Only the component is kept; main needs at least two arguments, or indexing 参数[1] throws
        // ArrayIndexOutOfBoundsException.
        E4Au840cu65b0u7c7bu5e93 类库 = new u4e3bu7a97u53e3().萌新类库1;
        类库.文本_折行( 参数[0] , 4 );
        类库.数组_去除重复数组( 参数[0] , "，" );
        // These two calls print their return values directly, while the results of the surrounding
        // calls are not read here.
        System.out.println( "文本_取全部汉字拼音:" + 类库.文本_取全部汉字拼音( 参数[0] ) );
        System.out.println( "文本_取字符出现次数:" + 类库.文本_取字符出现次数( 参数[0] , "，" ) );
        // Each group matches a run without a full-width comma, so "甲，乙" yields the groups "甲" and
        // "乙".
        类库.正则_批量匹配2( 参数[0] , "([^，]+)，([^，]+)" );
        类库.搜索引擎_百度( 参数[1] );
        类库.搜索引擎_搜狗( 参数[1] );
        类库.搜索引擎_爱奇艺视频( 参数[1] );
        类库.搜索引擎_腾讯视频( 参数[1] );
        类库.搜索引擎_360影视( 参数[1] );
    }
}
