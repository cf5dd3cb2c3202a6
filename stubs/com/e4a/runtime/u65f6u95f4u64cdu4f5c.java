// 替身: 代替 E4A 运行库的"时间操作"类, 只有本类库调用的成员
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c
{
    // 现在的时间, 自 1970 年起的毫秒数, 作文本
    public static String 取现行时间戳( int 类型 )
    {
        return String.valueOf( System.currentTimeMillis() );
    }
}
