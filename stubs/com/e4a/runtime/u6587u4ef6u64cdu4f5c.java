// 替身: 代替 E4A 运行库的"文件操作"类, 只有本类库调用的成员
package com.e4a.runtime;

import java.io.File;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c
{
    // 缺的上级目录一并创建
    public static boolean 创建目录( String 目录 )
    {
        return new File( 目录 ).mkdirs();
    }

    // 目录连同里面的一切删掉
    public static boolean 删除目录( String 目录 )
    {
        File[] 子项 = new File( 目录 ).listFiles();
        if ( 子项 != null )
        {
            for ( File 项 : 子项 )
            {
                if ( 项.isDirectory() )
                {
                    删除目录( 项.getPath() );
                }
                else
                {
                    项.delete();
                }
            }
        }
        return new File( 目录 ).delete();
    }

    // 每个直属子目录的绝对路径后跟一个 "|", 没有子目录时得空文本
    public static String 取子目录( String 目录 )
    {
        File[] 子项 = new File( 目录 ).listFiles( File::isDirectory );
        String 结果 = "";
        if ( 子项 != null )
        {
            Arrays.sort( 子项 );
            for ( File 项 : 子项 )
            {
                结果 = 结果 + 项.getAbsolutePath() + "|";
            }
        }
        return 结果;
    }

    public static boolean 修改文件名( String 原文件名 , String 新文件名 )
    {
        return new File( 原文件名 ).renameTo( new File( 新文件名 ) );
    }

    public static boolean 是否为目录( String 路径 )
    {
        return new File( 路径 ).isDirectory();
    }

    public static boolean 文件是否存在( String 路径 )
    {
        return new File( 路径 ).exists();
    }
}
