// 替身: 代替 E4A 运行库的"拼音操作"类, 拼音由 pinyin4j 给出
package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class u62fcu97f3u64cdu4f5c
{
    // 每个汉字换成不带声调的小写拼音, 多音字取第一个读音, 别的字符照旧
    public static String 取汉字拼音( String 文本 )
    {
        HanyuPinyinOutputFormat 格式 = new HanyuPinyinOutputFormat();
        格式.setCaseType( HanyuPinyinCaseType.LOWERCASE );
        格式.setToneType( HanyuPinyinToneType.WITHOUT_TONE );
        格式.setVCharType( HanyuPinyinVCharType.WITH_V );
        StringBuilder 结果 = new StringBuilder();
        for ( char 字 : 文本.toCharArray() )
        {
            try
            {
                String[] 读音 = PinyinHelper.toHanyuPinyinStringArray( 字 , 格式 );
                结果.append( 读音 == null || 读音.length == 0 ? String.valueOf( 字 ) : 读音[0] );
            }
            catch ( BadHanyuPinyinOutputFormatCombination 异常 )
            {
                throw new IllegalStateException( 异常 );
            }
        }
        return 结果.toString();
    }
}
