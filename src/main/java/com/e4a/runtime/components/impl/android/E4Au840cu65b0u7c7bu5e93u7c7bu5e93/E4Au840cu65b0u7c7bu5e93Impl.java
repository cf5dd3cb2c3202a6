/*
 * Provides text, array, regex, path, directory and web-suggestion helpers for a component, mostly
 * by calling static helper classes and building results one character or one match at a time.
 * Methods that yield a single value return it. Methods that yield many items call a paired ...完毕
 * method once per item, and that method passes the item to EventDispatcher under an event name
 * equal to its own name. Every regex method calls 创建表达式, then 开始匹配, and only then steps through
 * 匹配下一个, so each call sets up the matching in u6b63u5219u8868u8fbeu5f0f afresh and nothing carries
 * over between methods. Network methods fetch a response with 取网页源码2 and pull strings out of it
 * with a pattern or a pair of delimiters.
 */
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.Objects;

public class E4Au840cu65b0u7c7bu5e93Impl extends ComponentImpl implements E4Au840cu65b0u7c7bu5e93
{
    
    /**
     * Passes the container on to ComponentImpl; the class keeps no fields of its own.
     */
    public E4Au840cu65b0u7c7bu5e93Impl( ComponentContainer container )
    {
        super( container );
    }
    
    
    /**
     * Finds every value of a key with a regex instead of a parser, so it only finds pairs written
     * as quoted key, one space, colon, one space. Numeric mode captures lazily up to the first
     * comma, closing brace or whitespace. String mode needs the value in quotes, followed by one
     * of those characters. 标识文本 goes into the pattern unescaped. Each capture is added with a
     * trailing newline, so {"a" : 5,"b" : 6} with key a in numeric mode gives "5\n", and no match
     * gives an empty string.
     */
    @Override
    public String JSON_取文本值( String 文本 , String 标识文本 , boolean 是数值 )
    {
        String 正则文本 = "";
        String 取出值 = "";
        if ( 是数值 == true )
        {
            正则文本 = "\"" + 标识文本  + "\" : (.*?)[,}\\s]";
        }
        else
        {
            正则文本 = "\"" + 标识文本  + "\" : \"(.*?)\"[,}\\s]";
        }
        
        u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则文本 , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 文本 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            取出值 =  取出值 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 ) + "\n";
        }
        return 取出值;
    }

    /**
     * Splits the text by the given separator, or by "\n" when the separator is empty. It fires
     * 数组_去除重复数组完毕 for a member only the first time that value appears, keeping the original order.
     * For "x\ny\nx" the events carry "x" and then "y". When the split yields nothing, a message
     * box is shown and the loop then ends at once, because 循环次数 already equals i.
     */
    @Override
    public void 数组_去除重复数组( String 文本型变量 , String 换行符 )
    {
        String[] 文本型数组组 = null;
        String 临时数组 = "";
        int 循环次数 = 0;
        int i = 0;
        if ( "".equals( 换行符 ) )
        {
            文本型数组组 = u6587u672cu64cdu4f5c.分割文本 ( 文本型变量 , "\n" ) ;
        }
        else
        {
            文本型数组组 = u6587u672cu64cdu4f5c.分割文本 ( 文本型变量 , 换行符 ) ;
        }
        循环次数 = 文本型数组组.length;
        if ( 循环次数 == 0 )
        {
            u5bf9u8bddu6846u7c7b.信息框( "温馨提示" , "请检查换行符是否正确！\n数组成员=0" , "确定" );
        }
        while ( true )
        {
            if ( 循环次数  ==i)
            {
                break;
            }
            
            // 成员前后加上标记再查找，避免把别的成员的一部分当成重复
            if ( u6587u672cu64cdu4f5c.寻找文本( 临时数组 , "萌新" + 文本型数组组[i] + "助手", 0) == -1 )
            {
                数组_去除重复数组完毕( 文本型数组组[i] );
                临时数组 = 临时数组 + "萌新" + 文本型数组组[i] + "助手";
            }
            i = i + 1;
        }
    }
    /**
     * Passes one surviving member to listeners as the 数组_去除重复数组完毕 event; 数组_去除重复数组 calls it once
     * for each member it keeps.
     */
    @Override
    public void 数组_去除重复数组完毕( String 去除重复后的数组 )
    {
        EventDispatcher.dispatchEvent( this, "数组_去除重复数组完毕", new Object[]{去除重复后的数组});
    }

    /**
     * For each member, keeps the first occurrence of every character in order and fires
     * 数组_去除行重复字符完毕 with the result, one event per member, so "aabca" becomes "abc". An empty array
     * shows the message box, and the loop then has nothing to process.
     */
    @Override
    public void 数组_去除重复字符( String[] 文本型数组组 )
    {
        String 字符 = "";
        String 临时数组 = "";
        int i = 0;
        int 循环次数 = 0;
        int 临时i = 0;
        循环次数 = 文本型数组组.length;
        if ( 循环次数 == 0 )
        {
            u5bf9u8bddu6846u7c7b.信息框( "温馨提示" , "请检查换行符是否正确！\n数组成员=0" , "确定" );
        }
        while ( true )
        {
            if ( 循环次数  == i )
            {
                break;
            }
            // Resetting here stops characters seen in one member from removing characters in the
            // next member.
            临时数组 = "";
            临时i = 0;
            while ( true )
            {
                if ( u6587u672cu64cdu4f5c.取文本长度 ( 文本型数组组[i] )  == 临时i )
                {
                    break;
                }
                
                字符 = u6587u672cu64cdu4f5c.取文本中间( 文本型数组组[i] , 临时i , 1 );
                if ( u6587u672cu64cdu4f5c.寻找文本( 临时数组 , 字符 , 0) == -1 )
                {
                    临时数组 = 临时数组 + 字符;
                }
                临时i = 临时i + 1;
            }
            // 临时数组 is still the literal assigned at the reset only when no character was added,
            // which happens for an empty member; the original member is then sent instead.
            if ( 临时数组 == "" )
            {
                临时数组 = 文本型数组组[i];
            }
            数组_去除行重复字符完毕( 临时数组 );
            i = i + 1;
        }
    }
    @Override
    public void 数组_去除行重复字符完毕( String 去除重复后的数组 )
    {
        EventDispatcher.dispatchEvent( this, "数组_去除行重复字符完毕", new Object[]{去除重复后的数组});
    }

    /**
     * Joins the members in order. With 是否加换行符, every member, the last one included, gets a
     * trailing "\n", so {"a","b"} gives "a\nb\n"; without it the result is "ab". An empty array
     * gives an empty string.
     */
    @Override
    public String 数组_数组转文本( String[] 文本型数组组 , boolean 是否加换行符 )
    {
        String 临时文本 = "";
        int i = 0;
        int 循环次数 = 0;
        循环次数 = 文本型数组组.length;
        while ( true )
        {
            if ( 循环次数 == i )
            {
                break;
            }
            
            if ( 是否加换行符 == true )
            {
                临时文本 = 临时文本 + 文本型数组组[i] + "\n";
            }
            else
            {
                临时文本 = 临时文本 + 文本型数组组[i];
            }
            
            i = i + 1;
        }
        return 临时文本;
    }

    /**
     * Removes 长度 characters starting at zero-based 起始位置 by joining the text's left part with its
     * tail after 起始位置 + 长度. For "abcdef", 2, 2 the end is 4, the left part is "ab", and the right
     * 6 - 4 = 2 characters are "ef", giving "abef".
     */
    @Override
    public String 文本_删中间( String 文本型变量 , int 起始位置 , int 长度 )
    {
        String 前部分文本 = "";
        String 后部分文本 = "";
        int 结束位置 = 0;
        结束位置 = 起始位置 + 长度 ;
        前部分文本 = u6587u672cu64cdu4f5c.取文本左边( 文本型变量 , 起始位置 ) ;
        后部分文本 = u6587u672cu64cdu4f5c.取文本右边( 文本型变量 , u6587u672cu64cdu4f5c.取文本长度 ( 文本型变量 ) - 结束位置 ) ;
        return 前部分文本 + 后部分文本;
    }

    /**
     * Keeps the left (length minus n) characters, so "hello" with 2 keeps 3 characters and gives
     * "hel".
     */
    @Override
    public String 文本_删右边( String 文本型变量 , int 删除字符数量 )
    {
        String 左边文本 = "";
        int 保留字符数量 = 0;
        保留字符数量 = u6587u672cu64cdu4f5c.取文本长度 ( 文本型变量 ) - 删除字符数量 ;
        左边文本 = u6587u672cu64cdu4f5c.取文本左边( 文本型变量 , 保留字符数量 ) ;
        return 左边文本;
    }

    /**
     * Keeps the right (length minus n) characters, so "hello" with 2 gives "llo".
     */
    @Override
    public String 文本_删左边( String 文本型变量 , int 删除字符数量 )
    {
        String 右边文本 = "";
        int 保留字符数量 = 0;
        保留字符数量 = u6587u672cu64cdu4f5c.取文本长度 ( 文本型变量 ) - 删除字符数量 ;
        右边文本 = u6587u672cu64cdu4f5c.取文本右边( 文本型变量 , 保留字符数量 ) ;
        return 右边文本;
    }

    /**
     * Applies the same first-occurrence character filter as 数组_去除重复字符 to a single string and
     * returns the result instead of firing it; "banana" gives "ban".
     */
    @Override
    public String 文本_去除重复字符( String 文本型变量 )
    {
        String 字符 = "";
        String 临时数组 = "";
        int 临时i = 0;
        int 循环次数 = 0;
        循环次数 = u6587u672cu64cdu4f5c.取文本长度 ( 文本型变量 ) ;
        while ( true )
        {
            if ( 循环次数  == 临时i )
            {
                break;
            }
            
            字符 = u6587u672cu64cdu4f5c.取文本中间( 文本型变量 , 临时i , 1 );
            if ( u6587u672cu64cdu4f5c.寻找文本( 临时数组 , 字符 , 0) == -1 )
            {
                临时数组 = 临时数组 + 字符;
            }
            临时i = 临时i + 1;
        }
        return 临时数组;
    }

    /**
     * Returns 寻找文本's position of 指定字符, searching from 起始位置; the other methods here treat -1 as not
     * found.
     */
    @Override
    public int 文本_取字符位置( String 文本型变量 , String 指定字符 , int 起始位置 )
    {
        int 定位 = 0;
        定位 = u6587u672cu64cdu4f5c.寻找文本( 文本型变量 , 指定字符 , 起始位置 ) ;
        return 定位;
    }

    /**
     * Each new search starts one character after the last hit, so overlapping matches are counted:
     * "aaa" with "aa" finds positions 0 and 1 and returns 2. The loop stops when 寻找文本 returns -1.
     */
    @Override
    public int 文本_取字符出现次数( String 文本型变量 , String 指定字符 )
    {
        int 定位 = 0;
        int 次数 = 0;
        int 起始定位 = 0;
        while ( 定位 != -1 )
        {
            定位 = u6587u672cu64cdu4f5c.寻找文本( 文本型变量 , 指定字符 , 起始定位 ) ;
            if ( 定位 != -1 )
            {
                起始定位 = 定位 + 1 ;
                次数 = 次数 + 1 ;
                
            }
        }
        return 次数;
    }

    /**
     * Returns the text between 起始位置 and the first 指定字符 found from there. It takes the left part up
     * to the hit, then keeps only that part's characters from 起始位置 on. For "ab=cd=ef", "=", 3 the
     * hit is at 5, the left part is "ab=cd", and its right 5 - 3 = 2 characters, "cd", are
     * returned.
     */
    @Override
    public String 文本_取左边( String 文本型变量 , String 指定字符 , int 起始位置 )
    {
        String 临时文本 = "";
        int 定位 = 0;
        int 实际起始位置 = 0;
        定位 = u6587u672cu64cdu4f5c.寻找文本( 文本型变量 , 指定字符 , 起始位置 ) ;
        临时文本 = u6587u672cu64cdu4f5c.取文本左边( 文本型变量 , 定位 ) ;
        实际起始位置 = u6587u672cu64cdu4f5c.取文本长度 ( 临时文本 ) - 起始位置 ;
        临时文本 = u6587u672cu64cdu4f5c.取文本右边( 临时文本 , 实际起始位置 ) ;
        return 临时文本;
    }

    /**
     * Checks the "\n"-split lines from index 第几行 onward. It returns the zero-based index of the
     * first line that contains 指定字符, or -1 when no line does or 第几行 is past the last line.
     */
    @Override
    public int 文本_取文本所在行( String 多行文本 , String 指定字符 , int 第几行 )
    {
        String[] 文本型数组组 = null;
        int 循环次数 = 0;
        int i = 第几行;
        int num = -1;
        文本型数组组 = u6587u672cu64cdu4f5c.分割文本 ( 多行文本 , "\n" ) ;
        循环次数 = 文本型数组组.length ;
        while ( true )
        {
            // 循环次数 is zero both when the split is empty and after a match has been recorded, so
            // this one check covers both exits.
            if ( 循环次数  == 0 || i >= 文本型数组组.length )
            {
                break;
            }
            
            if ( u6587u672cu64cdu4f5c.寻找文本( 文本型数组组[i] , 指定字符 , 0) != -1 )
            {
                num = i ;
                // Setting 循环次数 to zero ends the loop at the next check, so only the first matching
                // line is kept, although i is still incremented once more.
                循环次数 = 0 ;
                
            }
            i = i + 1 ;
        }
        return num;
    }

    /**
     * Cuts the text into chunks of 多少个字符折一行 characters joined by "\n". After every chunk it fires
     * 文本_折行完毕 with all the text built so far, so listeners get several events with growing text.
     * For "abcde" and 2 the events carry "ab", "ab\ncd" and "ab\ncd\ne". The loop ends once 取文本中间
     * returns an empty chunk.
     */
    @Override
    public void 文本_折行( String 文本型变量 , int 多少个字符折一行 )
    {
        String 已结束 = "";
        int 起始 = 0;
        String 本次折行文本 = "";
        String 折行后的文本 = "";
        while ( 已结束  == "" )
        {
            本次折行文本 = u6587u672cu64cdu4f5c.取文本中间( 文本型变量 , 起始 , 多少个字符折一行 ) ;
            if ( !"".equals( 本次折行文本 ) )
            {
                // The first chunk is added without a separator, so the result never starts with
                // "\n".
                if ( 折行后的文本 == "" )
                {
                    折行后的文本 = 折行后的文本 + 本次折行文本 ;
                }
                else
                {
                    折行后的文本 = 折行后的文本 + "\n" + 本次折行文本 ;
                }
                
                // 下一段从原文中已取过的字符之后开始
                起始 = 起始 + u6587u672cu64cdu4f5c.取文本长度 ( 本次折行文本 ) ;
                已结束  = "" ;
                文本_折行完毕( 折行后的文本 );
                
            }
            else
            {
                已结束  = "已结束" ;
                
            }
        }
    }
    @Override
    public void 文本_折行完毕( String 折行后的文本 )
    {
        EventDispatcher.dispatchEvent( this, "文本_折行完毕", new Object[]{折行后的文本});
    }

    /**
     * Only the exact text "真" gives true. Any other value gives false, null included, because
     * equals is called on the literal.
     */
    @Override
    public boolean 文本_转逻辑( String 文本型变量 )
    {
        boolean 逻辑值;
        if ( "真".equals( 文本型变量 ) )
        {
            逻辑值 = true ;
            
        }
        else
        {
            逻辑值 = false ;
            
        }
        return 逻辑值;
    }

    /**
     * Returns the number of parts 分割文本 produces when splitting on "\n"; 文本_取行数2 does the same with
     * a separator the caller chooses.
     */
    @Override
    public int 文本_取行数( String 多行文本 )
    {
        String[] 临时数组 = null;
        临时数组 = u6587u672cu64cdu4f5c.分割文本 ( 多行文本 , "\n" ) ;
        return 临时数组.length;
    }

    @Override
    public int 文本_取行数2( String 多行文本 , String 换行符 )
    {
        String[] 临时数组 = null;
        临时数组 = u6587u672cu64cdu4f5c.分割文本 ( 多行文本 , 换行符 ) ;
        return 临时数组.length;
    }

    /**
     * Walks the text one character at a time and adds 取汉字拼音 of each character that passes the
     * length check. Every other character is dropped, and nothing is put between the readings.
     */
    @Override
    public String 文本_取全部汉字拼音( String 文本型变量 )
    {
        String 字符 = "";
        String 临时数组 = "";
        int 临时i = 0;
        int 循环次数 = 0;
        循环次数 = u6587u672cu64cdu4f5c.取文本长度 ( 文本型变量 ) ;
        while ( true )
        {
            if ( 循环次数  == 临时i )
            {
                break;
            }
            
            字符 = u6587u672cu64cdu4f5c.取文本中间( 文本型变量 , 临时i , 1 );
            // 按 UTF-8 占 3 个字节视为汉字
            if ( 3 == u6587u672cu64cdu4f5c.取文本长度2 ( 字符 )  )
            {
                临时数组 = 临时数组 + u62fcu97f3u64cdu4f5c.取汉字拼音( 字符 );
                
            }
            临时i = 临时i + 1;
        }
        return 临时数组;
    }

    /**
     * Keeps, in order, only the characters that pass the same check 文本_取全部汉字拼音 uses.
     */
    @Override
    public String 文本_取全部汉字( String 文本型变量 )
    {
        String 字符 = "";
        String 临时数组 = "";
        int 临时i = 0;
        int 循环次数 = 0;
        循环次数 = u6587u672cu64cdu4f5c.取文本长度 ( 文本型变量 ) ;
        while ( true )
        {
            if ( 循环次数  == 临时i )
            {
                break;
            }
            
            字符 = u6587u672cu64cdu4f5c.取文本中间( 文本型变量 , 临时i , 1 );
            if ( 3 == u6587u672cu64cdu4f5c.取文本长度2 ( 字符 )  )
            {
                临时数组 = 临时数组 + 字符;
                
            }
            临时i = 临时i + 1;
        }
        return 临时数组;
    }

    /**
     * Does the opposite of 文本_取全部汉字: it keeps every character whose 取文本长度2 is not 3, so the two
     * results together hold every character of the input.
     */
    @Override
    public String 文本_非汉字全部取出( String 文本型变量 )
    {
        String 字符 = "";
        String 临时数组 = "";
        int 临时i = 0;
        int 循环次数 = 0;
        循环次数 = u6587u672cu64cdu4f5c.取文本长度 ( 文本型变量 ) ;
        while ( true )
        {
            if ( 循环次数  == 临时i )
            {
                break;
            }
            
            字符 = u6587u672cu64cdu4f5c.取文本中间( 文本型变量 , 临时i , 1 );
            if ( 3 != u6587u672cu64cdu4f5c.取文本长度2 ( 字符 )  )
            {
                临时数组 = 临时数组 + 字符;
                
            }
            临时i = 临时i + 1;
        }
        return 临时数组;
    }

    /**
     * Pads with "0" up to 补齐位数, in front when 前方补零 is true and after the text otherwise. "7" with
     * 3 and true gives "007". A text that is already at least 补齐位数 long gets an empty pad and is
     * returned unchanged, never cut.
     */
    @Override
    public String 文本_自动补零( String 文本型变量 , int 补齐位数 , boolean 前方补零 )
    {
        String 零 = "";
        int 循环次数 = 0;
        int i = 0;
        if ( u6587u672cu64cdu4f5c.取文本长度 ( 文本型变量 )  < 补齐位数 )
        {
            循环次数 = 补齐位数 - u6587u672cu64cdu4f5c.取文本长度 ( 文本型变量 ) ;
            while ( true )
            {
                if ( 循环次数  == i )
                {
                    break;
                }
                
                零 = 零 + "0";
                i = i + 1 ;
            }
        }
        if ( 前方补零 == true )
        {
            文本型变量 = 零 + 文本型变量;
            
        }
        else
        {
            文本型变量 = 文本型变量 + 零;
            
        }
        return 文本型变量;
    }

    /**
     * Fires 正则_批量取中间完毕 once per match of 正则前, a lazy capture, then 正则后; both parts go into the
     * pattern unescaped. For "<b>1</b><b>2</b>" with "<b>" and "</b>" the events carry "1" and
     * then "2".
     */
    @Override
    public void 正则_批量取中间( String 文本型变量 , String 正则前 , String 正则后 )
    {
        u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则前 + "(.*?)" + 正则后 , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 文本型变量 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            正则_批量取中间完毕( u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 ) );
        }
    }
    @Override
    public void 正则_批量取中间完毕( String 取出的中间值 )
    {
        EventDispatcher.dispatchEvent( this, "正则_批量取中间完毕", new Object[]{取出的中间值});
    }

    /**
     * Counts matches by calling 匹配下一个 until it returns false; no match gives 0.
     */
    @Override
    public int 正则_取匹配数量( String 文本型变量 , String 正则文本 )
    {
        int 取出数量 = 0;
        u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则文本 , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 文本型变量 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            取出数量 = 取出数量 + 1;
        }
        return 取出数量;
    }

    /**
     * Returns 取子匹配数量 right after 开始匹配, without moving to any match.
     */
    @Override
    public int 正则_取子匹配数量( String 文本型变量 , String 正则文本 )
    {
        u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则文本 , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 文本型变量 );
        return u6b63u5219u8868u8fbeu5f0f.取子匹配数量( );
    }

    /**
     * Works like 正则_批量取中间, except that the caller gives the whole pattern and chooses which
     * capture group is reported for each match.
     */
    @Override
    public void 正则_取单文本( String 文本型变量 , String 正则表达式文本 , int 子匹配索引 )
    {
        u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则表达式文本 , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 文本型变量 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            正则_取单文本完毕( u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 子匹配索引 ) );
        }
    }
    @Override
    public void 正则_取单文本完毕( String 取出的中间值 )
    {
        EventDispatcher.dispatchEvent( this, "正则_取单文本完毕", new Object[]{取出的中间值});
    }

    /**
     * Reports group 1 of each match unless the filter removes it. With 完全相等, a capture is removed
     * only when it equals 子文本; Objects.equals treats two nulls as equal. Otherwise a capture is
     * removed when it contains 子文本 anywhere. For captures "ab" and "abc" with 子文本 "ab", exact mode
     * fires only "abc" and contains mode fires nothing.
     */
    @Override
    public void 正则_取单文本_过滤子文本( String 文本型变量 , String 正则表达式文本 , boolean 完全相等 , String 子文本 )
    {
        String 取出子文本 = "";
        u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则表达式文本 , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 文本型变量 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            取出子文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 );
            if ( 完全相等 == true )
            {
                if ( !Objects.equals( 取出子文本 , 子文本 ) )
                {
                    正则_取单文本_过滤子文本完毕( 取出子文本 );
                }
                
            }
            else
            {
                if ( u6587u672cu64cdu4f5c.寻找文本( 取出子文本 , 子文本 , 0) == -1 )
                {
                    正则_取单文本_过滤子文本完毕( 取出子文本 );
                }
                
            }
            
        }
    }
    @Override
    public void 正则_取单文本_过滤子文本完毕( String 取出子文本 )
    {
        EventDispatcher.dispatchEvent( this, "正则_取单文本_过滤子文本完毕", new Object[]{取出子文本});
    }

    /**
     * Uses the same loop as 正则_取单文本 but sends groups 1 and 2 together in one event.
     */
    @Override
    public void 正则_批量匹配2( String 文本型变量 , String 正则文本 )
    {
        u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则文本 , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 文本型变量 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            正则_批量匹配2完毕( u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 ) , u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 2 ) );
        }
    }
    /**
     * Puts both captures into one Object array, so listeners get them as two arguments in group
     * order.
     */
    @Override
    public void 正则_批量匹配2完毕( String 子文本1 , String 子文本2 )
    {
        EventDispatcher.dispatchEvent( this, "正则_批量匹配2完毕", new Object[]{子文本1, 子文本2});
    }

    /**
     * Three-group version of 正则_批量匹配2: groups 1 to 3 are sent in one event per match.
     */
    @Override
    public void 正则_批量匹配3( String 文本型变量 , String 正则文本 )
    {
        u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则文本 , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 文本型变量 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            正则_批量匹配3完毕( u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 ) , u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 2 ) , u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 3 ) );
        }
    }
    @Override
    public void 正则_批量匹配3完毕( String 子文本1 , String 子文本2 , String 子文本3 )
    {
        EventDispatcher.dispatchEvent( this, "正则_批量匹配3完毕", new Object[]{子文本1, 子文本2, 子文本3});
    }

    /**
     * Four-group version: groups 1 to 4 are sent in one event per match.
     */
    @Override
    public void 正则_批量匹配4( String 文本型变量 , String 正则文本 )
    {
        u6b63u5219u8868u8fbeu5f0f.创建表达式( 正则文本 , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 文本型变量 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            正则_批量匹配4完毕( u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 ) , u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 2 ) , u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 3 ) , u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 4 ) );
        }
    }
    @Override
    public void 正则_批量匹配4完毕( String 子文本1 , String 子文本2 , String 子文本3 , String 子文本4 )
    {
        EventDispatcher.dispatchEvent( this, "正则_批量匹配4完毕", new Object[]{子文本1, 子文本2, 子文本3, 子文本4});
    }

    /**
     * Returns the boolean from u6587u4ef6u64cdu4f5c unchanged; the other single-call directory
     * methods below work the same way.
     */
    @Override
    public boolean 目录_创建( String 目录目标 )
    {
        return u6587u4ef6u64cdu4f5c.创建目录( 目录目标 ) ;
    }

    @Override
    public boolean 目录_删除( String 目录目标 )
    {
        return u6587u4ef6u64cdu4f5c.删除目录( 目录目标 ) ;
    }

    /**
     * Counts subdirectories by splitting the "|"-separated list that 取子目录 returns. An empty list
     * is checked first and gives 0 without any split.
     */
    @Override
    public int 目录_取子目录数( String 目录目标 )
    {
        String 目录组 = "";
        int 目录整数 = 0;
        目录组 = u6587u4ef6u64cdu4f5c.取子目录( 目录目标 ) ;
        if ( !"".equals( 目录组 ) )
        {
            目录整数 = u6587u672cu64cdu4f5c.分割文本 ( 目录组 , "|" ) .length ;
            
        }
        else
        {
            目录整数 = 0 ;
            
        }
        return 目录整数;
    }

    @Override
    public boolean 目录_改名( String 目录目标 , String 改为目录 )
    {
        return u6587u4ef6u64cdu4f5c.修改文件名( 目录目标 , 改为目录 ) ;
    }

    @Override
    public boolean 目录_是否为目录( String 目录目标 )
    {
        return u6587u4ef6u64cdu4f5c.是否为目录( 目录目标 ) ;
    }

    /**
     * Calls 文件是否存在, so this method does not itself check that the target is a directory; 目录_是否为目录
     * makes that check.
     */
    @Override
    public boolean 目录_是否存在( String 目录目标 )
    {
        return u6587u4ef6u64cdu4f5c.文件是否存在( 目录目标 ) ;
    }

    /**
     * Takes the part after the last "/". When the extension is not wanted, it cuts that part at
     * the last "." found by 倒找文本, searching back from the final character. "/sd/a.b.txt" gives
     * "a.b.txt", or "a.b" without the extension. A name with no dot is returned whole.
     */
    @Override
    public String 路径_取文件名( String 路径文本 , boolean 是否包含扩展名 )
    {
        String[] 临时数组 = null;
        String 文件名 = "";
        int 倒找位置 = 0;
        临时数组 = u6587u672cu64cdu4f5c.分割文本 ( 路径文本 , "/" ) ;
        文件名 = 临时数组 [临时数组.length - 1] ;
        if ( 是否包含扩展名 == false )
        {
            倒找位置 = u6587u672cu64cdu4f5c.倒找文本( 文件名 , "." , u6587u672cu64cdu4f5c.取文本长度 ( 文件名 ) - 1 ) ;
            if ( 倒找位置 != -1 )
            {
                文件名 = u6587u672cu64cdu4f5c.取文本左边( 文件名 , 倒找位置 ) ;
            }
        }
        return 文件名;
    }

    /**
     * Returns the extension with its dot, taken from the last "." to the end: "/sd/a.b.txt" gives
     * ".txt", and a name with no dot gives an empty string.
     */
    @Override
    public String 路径_取文件扩展名( String 路径文本 )
    {
        String[] 临时数组 = null;
        String 扩展名 = "";
        String 文件名 = "";
        int 倒找位置 = 0;
        临时数组 = u6587u672cu64cdu4f5c.分割文本 ( 路径文本 , "/" ) ;
        文件名 = 临时数组 [临时数组.length - 1] ;
        倒找位置 = u6587u672cu64cdu4f5c.倒找文本( 文件名 , "." , u6587u672cu64cdu4f5c.取文本长度 ( 文件名 ) - 1 ) ;
        if ( 倒找位置 != -1 )
        {
            扩展名 = u6587u672cu64cdu4f5c.取文本中间( 文件名 , 倒找位置 , u6587u672cu64cdu4f5c.取文本长度 ( 文件名 ) - 倒找位置 ) ;
        }
        return 扩展名;
    }

    /**
     * Drops as many trailing characters as the last "/" part has, so the result keeps its trailing
     * slash: "/sd/a.txt" gives "/sd/".
     */
    @Override
    public String 路径_取文件路径( String 路径文本 )
    {
        String[] 临时数组 = null;
        临时数组 = u6587u672cu64cdu4f5c.分割文本 ( 路径文本 , "/" ) ;
        return u6587u672cu64cdu4f5c.取文本左边( 路径文本 , u6587u672cu64cdu4f5c.取文本长度 ( 路径文本 ) - u6587u672cu64cdu4f5c.取文本长度 ( 临时数组 [临时数组.length - 1] ) );
    }

    /**
     * Puts the URL-encoded keyword into three query parameters and adds the current timestamp from
     * 取现行时间戳 before fetching.
     */
    @Override
    public void 搜索引擎_百度( String 关键字 )
    {
        String 网页源码 = "";
        String[] 临时数组 = null;
        int i = 0;
        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2( "https://www.baidu.com/sugrec?pre=1&p=3&ie=utf-8&json=1&prod=pc&from=pc_web&sugsid=32818,1460,33049,33059,33098,33101,32962,32936&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码( 关键字 , "UTF-8" ) + "&req=2&bs=" + u7f16u7801u8f6cu6362u7c7b.URL编码( 关键字 , "UTF-8" ) + "&csor=1&pwd=" + u7f16u7801u8f6cu6362u7c7b.URL编码( 关键字 , "UTF-8" ) + "&cb=jQuery110209112029902566217_1605675516856&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳( 1 ) , "UTF8" , 5000) ;
        // 取指定文本 returns an array of the texts found between "q":" and the next quote, and the loop
        // fires one 搜索引擎_百度完毕 event per element, in array order.
        临时数组 = u6587u672cu64cdu4f5c.取指定文本( 网页源码 , "\"q\":\"" , "\"" ) ;
        while ( true )
        {
            if ( 临时数组.length  == i )
            {
                break;
            }
            
            搜索引擎_百度完毕( 临时数组[i] );
            i = i + 1 ;
        }
    }
    @Override
    public void 搜索引擎_百度完毕( String 搜索内容 )
    {
        EventDispatcher.dispatchEvent( this, "搜索引擎_百度完毕", new Object[]{搜索内容});
    }

    /**
     * Fetches the response as GBK and decodes it with UCS2解码. It then fires 搜索引擎_搜狗完毕 for every
     * double-quoted string that contains no ";"; quoted strings that do contain one are skipped.
     */
    @Override
    public void 搜索引擎_搜狗( String 关键字 )
    {
        String 网页源码 = "";
        String 临时值 = "";
        网页源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码( u7f51u7edcu64cdu4f5c.取网页源码2( "https://www.sogou.com/suggnew/ajajjson?type=web&key=" + u7f16u7801u8f6cu6362u7c7b.URL编码( 关键字 , "UTF-8" ) , "GBK" , 5000) ) ;
        u6b63u5219u8868u8fbeu5f0f.创建表达式( "\"(.*?)\"" , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 网页源码 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            临时值 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 );
            if ( u6587u672cu64cdu4f5c.寻找文本( 临时值 , ";" , 0) == -1 )
            {
                搜索引擎_搜狗完毕( 临时值 );
            }
        }
    }
    @Override
    public void 搜索引擎_搜狗完毕( String 搜索内容 )
    {
        EventDispatcher.dispatchEvent( this, "搜索引擎_搜狗完毕", new Object[]{搜索内容});
    }

    /**
     * Fires 搜索引擎_爱奇艺视频完毕 for each capture that follows me":" and ends at a quote and comma,
     * skipping empty captures.
     */
    @Override
    public void 搜索引擎_爱奇艺视频( String 关键字 )
    {
        String 网页源码 = "";
        String 临时值 = "";
        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2( "https://suggest.video.iqiyi.com/?rltnum=10&platform=11&key=" + u7f16u7801u8f6cu6362u7c7b.URL编码( 关键字 , "UTF-8" ) , "UTF8" , 5000) ;
        u6b63u5219u8868u8fbeu5f0f.创建表达式( "me\":\"(.*?)\"," , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 网页源码 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            临时值 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 );
            if ( !"".equals( 临时值 ) )
            {
                搜索引擎_爱奇艺视频完毕( 临时值 );
            }
        }
    }
    @Override
    public void 搜索引擎_爱奇艺视频完毕( String 搜索内容 )
    {
        EventDispatcher.dispatchEvent( this, "搜索引擎_爱奇艺视频完毕", new Object[]{搜索内容});
    }

    /**
     * No decoding and no filter: every capture between rd":" and the next quote is fired.
     */
    @Override
    public void 搜索引擎_腾讯视频( String 关键字 )
    {
        String 网页源码 = "";
        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2( "https://s.video.qq.com/smartbox?callback=jQuery19106989440155672353_1605681766434&plat=2&ver=0&num=10&otype=json&query=" + u7f16u7801u8f6cu6362u7c7b.URL编码( 关键字 , "UTF-8" ) , "UTF8" , 5000) ;
        u6b63u5219u8868u8fbeu5f0f.创建表达式( "rd\":\"(.*?)\"" , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 网页源码 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            搜索引擎_腾讯视频完毕( u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 ) );
        }
    }
    @Override
    public void 搜索引擎_腾讯视频完毕( String 搜索内容 )
    {
        EventDispatcher.dispatchEvent( this, "搜索引擎_腾讯视频完毕", new Object[]{搜索内容});
    }

    /**
     * Works like 搜索引擎_腾讯视频, but the response is decoded with UCS2解码 first and the pattern also
     * needs a comma after the closing quote.
     */
    @Override
    public void 搜索引擎_360影视( String 关键字 )
    {
        String 网页源码 = "";
        网页源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码( u7f51u7edcu64cdu4f5c.取网页源码2( "https://video.360kan.com/suggest.php?cb=jQuery112404850821647127883_1605682141191&fmt=jsonp&ac=richsug&kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码( 关键字 , "UTF-8" ) + "&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳( 1 ) , "UTF8" , 5000) ) ;
        u6b63u5219u8868u8fbeu5f0f.创建表达式( "rd\":\"(.*?)\"," , true , true );
        u6b63u5219u8868u8fbeu5f0f.开始匹配( 网页源码 );
        while ( u6b63u5219u8868u8fbeu5f0f.匹配下一个( ) != false )
        {
            搜索引擎_360影视完毕( u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 1 ) );
        }
    }
    @Override
    public void 搜索引擎_360影视完毕( String 搜索内容 )
    {
        EventDispatcher.dispatchEvent( this, "搜索引擎_360影视完毕", new Object[]{搜索内容});
    }

    /**
     * Fetches the page as UTF8 and returns what 取指定文本2 finds between <title> and </title>.
     */
    @Override
    public String 网页_取标题( String 网址 )
    {
        String 网页源码 = "";
        String 临时值 = "";
        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2( 网址 , "UTF8" , 5000) ;
        临时值 = u6587u672cu64cdu4f5c.取指定文本2( 网页源码 , "<title>" , "</title>" );
        return 临时值;
    }

}
