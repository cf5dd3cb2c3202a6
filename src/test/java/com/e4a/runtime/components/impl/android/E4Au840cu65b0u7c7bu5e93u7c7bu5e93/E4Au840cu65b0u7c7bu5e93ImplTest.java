/*
 * Checks 类库's JSON, array, text, pinyin, path, directory and regular-expression helpers against
 * inputs whose expected results are worked out by hand. Helpers that return a value are compared
 * directly. Helpers that report through events are checked by comparing 窗口.事件记录 with the expected
 * list, one "event name:argument" entry per event, in the order raised. JUnit 4 builds a new
 * instance for each test method, so each test starts with its own 窗口 and 类库. The directory test
 * works inside a new temporary directory and deletes it as its last step.
 */
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

public class E4Au840cu65b0u7c7bu5e93ImplTest
{
    private final u4e3bu7a97u53e3 窗口 = new u4e3bu7a97u53e3();
    /**
     * The event assertions depend on events raised by this instance being recorded in this same
     * 窗口's 事件记录.
     */
    private final E4Au840cu65b0u7c7bu5e93 类库 = 窗口.萌新类库1;

    /**
     * The whole list is compared, so order, duplicates and count all matter. Called with no
     * arguments, it asserts that no event was raised.
     */
    private void 断言事件( String... 记录 )
    {
        assertEquals( Arrays.asList( 记录 ) , 窗口.事件记录 );
    }

    @Test
    public void JSON_取文本值()
    {
        // "name" and "age" each occur at two nesting levels, and every match is expected, outer
        // first, each followed by "\n". The numeric keys are read with the third argument true.
        String 文本 = "{\"name\" : \"萌新\", \"age\" : 3, \"sub\" : {\"name\" : \"类库\", \"age\" : 12, \"id\" : 1}}";
        assertEquals( "萌新\n类库\n" , 类库.JSON_取文本值( 文本 , "name" , false ) );
        assertEquals( "3\n12\n" , 类库.JSON_取文本值( 文本 , "age" , true ) );
        assertEquals( "1\n" , 类库.JSON_取文本值( 文本 , "id" , true ) );
        // Covers a value that sits last before the closing brace, with newlines and indentation
        // around it.
        assertEquals( "末\n" , 类库.JSON_取文本值( "{\n  \"尾\" : \"末\"\n}" , "尾" , false ) );
    }

    @Test
    public void 数组_去除重复数组()
    {
        // With an empty separator the input is newline-separated. The trailing "\n" adds no empty
        // member, and "ab" stays distinct from "a". One event is expected per distinct member, in
        // order of first appearance, and both calls' events are checked together.
        类库.数组_去除重复数组( "a\nb\na\nab\n" , "" );
        类库.数组_去除重复数组( "甲，乙，甲" , "，" );
        断言事件( "数组_去除重复数组完毕:a" , "数组_去除重复数组完毕:b" , "数组_去除重复数组完毕:ab" ,
            "数组_去除重复数组完毕:甲" , "数组_去除重复数组完毕:乙" );
    }

    @Test
    public void 数组_去除重复数组_空文本时提示() throws Exception
    {
        // System.out is swapped for a UTF-8 buffer so the Chinese notice can be matched. The
        // original stream is restored in finally, so a throwing call cannot leave output
        // redirected for later tests.
        PrintStream 原输出 = System.out;
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        System.setOut( new PrintStream( 输出 , true , "UTF-8" ) );
        try
        {
            类库.数组_去除重复数组( "" , "" );
        }
        finally
        {
            System.setOut( 原输出 );
        }
        assertTrue( 输出.toString( "UTF-8" ).contains( "请检查换行符是否正确！\n数组成员=0" ) );
        // Empty input should only print the notice and raise no event.
        断言事件();
    }

    @Test
    public void 数组_去除重复字符()
    {
        // The empty member still raises an event with an empty argument. Characters keep their
        // first-appearance order: "aabbca" gives "abc".
        类库.数组_去除重复字符( new String[]{ "aabbca" , "萌萌新" , "" } );
        断言事件( "数组_去除行重复字符完毕:abc" , "数组_去除行重复字符完毕:萌新" , "数组_去除行重复字符完毕:" );
    }

    @Test
    public void 数组_数组转文本()
    {
        assertEquals( "a\nb\n" , 类库.数组_数组转文本( new String[]{ "a" , "b" } , true ) );
        assertEquals( "ab" , 类库.数组_数组转文本( new String[]{ "a" , "b" } , false ) );
    }

    @Test
    public void 文本_取行数()
    {
        // "\r\n" counts as one break, and the trailing newline adds no line. Empty text has 0
        // lines.
        assertEquals( 3 , 类库.文本_取行数( "a\r\nb\nc\n" ) );
        assertEquals( 0 , 类库.文本_取行数( "" ) );
        // "a|b||" is expected to give 3 members, "a", "b" and the empty one between the last two
        // bars; the trailing bar adds none.
        assertEquals( 3 , 类库.文本_取行数2( "a|b||" , "|" ) );
    }

    @Test
    public void 文本_折行()
    {
        // Each event carries every line wrapped so far rather than only the newest. Width 2 turns
        // "abcde" into "ab", "cd" and "e", so three growing events are expected.
        类库.文本_折行( "abcde" , 2 );
        断言事件( "文本_折行完毕:ab" , "文本_折行完毕:ab\ncd" , "文本_折行完毕:ab\ncd\ne" );
    }

    @Test
    public void 文本_汉字与拼音()
    {
        // Non-Chinese characters are expected to be dropped, and each Chinese character becomes
        // lowercase pinyin without tone marks.
        assertEquals( "mengxinleiku" , 类库.文本_取全部汉字拼音( "E4A萌新类库" ) );
        assertEquals( "萌新" , 类库.文本_取全部汉字( "E4A萌a新" ) );
        assertEquals( "E4Aa" , 类库.文本_非汉字全部取出( "E4A萌a新" ) );
    }

    @Test
    public void 文本_取字符位置与出现次数()
    {
        // Positions count from 0. Searching "abcabc" from 3 skips the "c" at 2 and finds the one
        // at 5. A missing target gives -1.
        assertEquals( 5 , 类库.文本_取字符位置( "abcabc" , "c" , 3 ) );
        assertEquals( -1 , 类库.文本_取字符位置( "abcabc" , "d" , 0 ) );
        assertEquals( 3 , 类库.文本_取字符出现次数( "aaa" , "a" ) );
        // An empty target counts as 0 occurrences.
        assertEquals( 0 , 类库.文本_取字符出现次数( "aaa" , "" ) );
    }

    @Test
    public void 文本_自动补零()
    {
        // Padding to width 3 goes on the left when the flag is true and on the right when it is
        // false. Text already longer than the width comes back unchanged.
        assertEquals( "007" , 类库.文本_自动补零( "7" , 3 , true ) );
        assertEquals( "700" , 类库.文本_自动补零( "7" , 3 , false ) );
        assertEquals( "1234" , 类库.文本_自动补零( "1234" , 3 , true ) );
    }

    @Test
    public void 文本_取文本所在行()
    {
        assertEquals( 1 , 类库.文本_取文本所在行( "甲\n乙丙\n丁丙" , "丙" , 0 ) );
        assertEquals( 2 , 类库.文本_取文本所在行( "丙\n乙\n丙丁" , "丙" , 1 ) );
        assertEquals( -1 , 类库.文本_取文本所在行( "甲\n乙" , "丙" , 0 ) );
    }

    @Test
    public void 文本_转逻辑()
    {
        assertTrue( 类库.文本_转逻辑( "真" ) );
        assertFalse( 类库.文本_转逻辑( "假" ) );
    }

    @Test
    public void 文本_删左边中间右边()
    {
        assertEquals( "cdef" , 类库.文本_删左边( "abcdef" , 2 ) );
        // Removes 2 characters starting at index 1, the "bc", leaving "adef".
        assertEquals( "adef" , 类库.文本_删中间( "abcdef" , 1 , 2 ) );
        assertEquals( "abcd" , 类库.文本_删右边( "abcdef" , 2 ) );
    }

    @Test
    public void 文本_取左边()
    {
        // Starting at position 4, just past "key=", the text up to the next ";" is "value". When
        // there is no ";", the result is empty rather than the rest of the text.
        assertEquals( "value" , 类库.文本_取左边( "key=value;" , ";" , 4 ) );
        assertEquals( "" , 类库.文本_取左边( "key=value" , ";" , 4 ) );
    }

    @Test
    public void 文本_去除重复字符()
    {
        // The first occurrence of each character is kept, in its original place.
        assertEquals( "萌新ab" , 类库.文本_去除重复字符( "萌新萌ab新a" ) );
    }

    @Test
    public void 目录_在临时目录里() throws Exception
    {
        String 目录 = Files.createTempDirectory( "萌新" ).toString();
        // Creating "a/b" also creates the missing "a", so the temporary directory then has two
        // direct children, "a" and "c".
        assertTrue( 类库.目录_创建( 目录 + "/a/b" ) );
        assertTrue( 类库.目录_创建( 目录 + "/c" ) );
        assertTrue( 类库.目录_是否为目录( 目录 + "/a/b" ) );
        assertEquals( 2 , 类库.目录_取子目录数( 目录 ) );
        assertTrue( 类库.目录_改名( 目录 + "/c" , 目录 + "/d" ) );
        assertFalse( 类库.目录_是否存在( 目录 + "/c" ) );
        // Deleting "a" must also remove the nested "b". After the rename only "d" remains, so the
        // count drops to 1, and the empty "d" counts 0.
        assertTrue( 类库.目录_删除( 目录 + "/a" ) );
        assertFalse( 类库.目录_是否存在( 目录 + "/a" ) );
        assertEquals( 1 , 类库.目录_取子目录数( 目录 ) );
        assertEquals( 0 , 类库.目录_取子目录数( 目录 + "/d" ) );
        assertTrue( 类库.目录_删除( 目录 ) );
    }

    @Test
    public void 路径()
    {
        // The directory part keeps its trailing slash, and the extension includes the dot. A name
        // without a dot has an empty extension, and 取文件名 keeps the extension only when its second
        // argument is true.
        assertEquals( "/sdcard/书/" , 类库.路径_取文件路径( "/sdcard/书/笔记.txt" ) );
        assertEquals( ".txt" , 类库.路径_取文件扩展名( "/sdcard/书/笔记.txt" ) );
        assertEquals( "" , 类库.路径_取文件扩展名( "/sdcard/说明" ) );
        assertEquals( "/sdcard/笔记/" , 类库.路径_取文件路径( "/sdcard/笔记/笔记" ) );
        assertEquals( ".txt" , 类库.路径_取文件扩展名( "/sdcard/test/t.txt" ) );
        assertEquals( "说明" , 类库.路径_取文件名( "/sdcard/说明" , false ) );
        assertEquals( "笔记.txt" , 类库.路径_取文件名( "/sdcard/书/笔记.txt" , true ) );
        assertEquals( "笔记" , 类库.路径_取文件名( "/sdcard/书/笔记.txt" , false ) );
    }

    @Test
    public void 正则_批量取中间()
    {
        // One event is expected for each text between an opening and a closing tag, in document
        // order.
        类库.正则_批量取中间( "<b>甲</b><b>乙</b>" , "<b>" , "</b>" );
        断言事件( "正则_批量取中间完毕:甲" , "正则_批量取中间完毕:乙" );
    }

    @Test
    public void 正则_取匹配数量与子匹配数量()
    {
        assertEquals( 3 , 类库.正则_取匹配数量( "a1b22c333" , "\\d+" ) );
        // The count comes from the pattern's groups, 2 here, even though "x" does not match and
        // the optional second group would be empty.
        assertEquals( 2 , 类库.正则_取子匹配数量( "x" , "(a)(b)?" ) );
    }

    @Test
    public void 正则_取单文本()
    {
        // Group 2 of each match, the value after "=", is reported, one event per match.
        类库.正则_取单文本( "k1=v1;k2=v2" , "(\\w+)=(\\w+)" , 2 );
        断言事件( "正则_取单文本完毕:v1" , "正则_取单文本完毕:v2" );
    }

    @Test
    public void 正则_取单文本_过滤子文本()
    {
        类库.正则_取单文本_过滤子文本( "[甲][乙][甲乙]" , "\\[(.*?)\\]" , true , "甲" );
        类库.正则_取单文本_过滤子文本( "[甲][乙][甲乙]" , "\\[(.*?)\\]" , false , "甲" );
        // The events of both calls are checked together as one list. The bare "甲" match appears in
        // neither call's events.
        断言事件( "正则_取单文本_过滤子文本完毕:乙" , "正则_取单文本_过滤子文本完毕:甲乙" , "正则_取单文本_过滤子文本完毕:乙" );
    }

    @Test
    public void 正则_批量匹配()
    {
        类库.正则_批量匹配2( "a=1,b=2" , "(\\w)=(\\d)" );
        类库.正则_批量匹配3( "1:2:3 4:5:6" , "(\\d):(\\d):(\\d)" );
        类库.正则_批量匹配4( "1234 5678" , "(\\d)(\\d)(\\d)(\\d)" );
        // Each match's groups are joined with "|" into one event, so two matches per call give two
        // events.
        断言事件( "正则_批量匹配2完毕:a|1" , "正则_批量匹配2完毕:b|2" , "正则_批量匹配3完毕:1|2|3" , "正则_批量匹配3完毕:4|5|6" ,
            "正则_批量匹配4完毕:1|2|3|4" , "正则_批量匹配4完毕:5|6|7|8" );
    }
}
