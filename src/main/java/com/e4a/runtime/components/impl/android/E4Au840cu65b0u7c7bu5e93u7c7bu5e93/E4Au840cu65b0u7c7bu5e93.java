/*
 * Declares a component contract with no implementation code. Each member is an abstract method
 * marked either as a callable function (@SimpleFunction) or as an event (@SimpleEvent), grouped by
 * section comments. Several void functions have the same name as an event except for the trailing
 * 完毕, and that event carries String arguments. A caller of those functions gets nothing back from
 * the call itself. The interface extends Component and requests the INTERNET permission through
 * @UsesPermissions.
 */
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The interface type of the component, is used to provide fields and methods not directly related to implementation.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface E4Au840cu65b0u7c7bu5e93 extends Component {

    // ==================== JSON 取文本值 ====================
    @SimpleFunction
    String JSON_取文本值(String jsonText, String node, boolean isNumeric);

    // ==================== 数组操作 ====================
    @SimpleEvent
    void 数组_去除重复数组完毕(String result);

    /**
     * Like most events here, it carries a single String argument.
     */
    @SimpleEvent
    void 数组_去除行重复字符完毕(String result);

	/**
	 * Takes an array and a boolean flag and returns its String directly, unlike the two void array
	 * functions declared after it.
	 */
	@SimpleFunction
	String 数组_数组转文本 (String[] 将被处理的数组变量,boolean 是否加换行符);

	/**
	 * Declared void, so the call returns no value to the caller.
	 */
	@SimpleFunction
	void 数组_去除重复字符(String[] 将被处理的数组变量);

	/**
	 * Takes its input as one String plus a separate String separator instead of an array. Its name
	 * matches the event 数组_去除重复数组完毕.
	 */
	@SimpleFunction
	void 数组_去除重复数组(String 文本型变量,String 换行符);

    // ==================== 文本操作 ====================
    @SimpleFunction
    int 文本_取行数(String text);

    /**
     * Has the same String-to-int shape as 文本_取行数, plus a second String parameter through which the
     * caller supplies the newline characters.
     */
    @SimpleFunction
    int 文本_取行数2(String text, String newlineChars);

    /**
     * Declared void. The event 文本_折行完毕, which has one String argument, has the matching name.
     */
    @SimpleFunction
    void 文本_折行(String text, int lineLength);

    @SimpleFunction
    String 文本_取全部汉字拼音(String text);

    @SimpleFunction
    String 文本_取全部汉字(String text);

    @SimpleFunction
    String 文本_非汉字全部取出(String text);

    /**
     * Besides the text and the substring, takes an int start index and returns an int.
     */
    @SimpleFunction
    int 文本_取字符位置(String text, String subString, int startIndex);

    @SimpleFunction
    int 文本_取字符出现次数(String text, String subString);

    /**
     * Pairs an int width with a boolean whose parameter name is isLeft.
     */
    @SimpleFunction
    String 文本_自动补零(String text, int width, boolean isLeft);

    @SimpleFunction
    int 文本_取文本所在行(String text, String target, int startLine);

    @SimpleFunction
    boolean 文本_转逻辑(String text);

    @SimpleFunction
    String 文本_删左边(String text, int count);

    @SimpleFunction
    String 文本_删中间(String text, int start, int length);

    @SimpleFunction
    String 文本_删右边(String text, int count);

    @SimpleFunction
    String 文本_取左边(String text, String stopStr, int startPos);

    @SimpleFunction
    String 文本_去除重复字符(String text);

    @SimpleEvent
    void 文本_折行完毕(String result);

    // ==================== 目录操作 ====================
    @SimpleFunction
    boolean 目录_创建(String path);

    @SimpleFunction
    boolean 目录_删除(String path);

    @SimpleFunction
    int 目录_取子目录数(String path);

    @SimpleFunction
    boolean 目录_是否存在(String path);

    @SimpleFunction
    boolean 目录_改名(String oldPath, String newPath);

    @SimpleFunction
    boolean 目录_是否为目录(String path);

    // ==================== 路径操作 ====================
    @SimpleFunction
    String 路径_取文件路径(String path);

    @SimpleFunction
    String 路径_取文件扩展名(String path);

    @SimpleFunction
    String 路径_取文件名(String path, boolean withExt);

    // ==================== 正则事件 ====================
    @SimpleEvent
    void 正则_批量取中间完毕(String result);

    @SimpleEvent
    void 正则_取单文本完毕(String result);

    @SimpleEvent
    void 正则_取单文本_过滤子文本完毕(String result);

    @SimpleEvent
    void 正则_批量匹配2完毕(String group1, String group2);

    @SimpleEvent
    void 正则_批量匹配3完毕(String group1, String group2, String group3);

    @SimpleEvent
    void 正则_批量匹配4完毕(String group1, String group2, String group3, String group4);

    // ==================== 正则操作 ====================
    @SimpleFunction
    void 正则_批量取中间(String text, String regexBefore, String regexAfter);

    @SimpleFunction
    int 正则_取匹配数量(String text, String regex);

    @SimpleFunction
    int 正则_取子匹配数量(String text, String regex);

    /**
     * Declared void. The event 正则_取单文本完毕, which has one String argument, has the matching name.
     */
    @SimpleFunction
    void 正则_取单文本(String text, String regex, int groupIndex);

    @SimpleFunction
    void 正则_取单文本_过滤子文本(String text, String regex, boolean exactMatch, String subText);

    /**
     * The event 正则_批量匹配2完毕 declares two String arguments, matching the digit in this function's
     * name.
     */
    @SimpleFunction
    void 正则_批量匹配2(String text, String regex);

    /**
     * Its matching event, 正则_批量匹配3完毕, declares three String arguments.
     */
    @SimpleFunction
    void 正则_批量匹配3(String text, String regex);

    /**
     * Its matching event, 正则_批量匹配4完毕, declares four String arguments.
     */
    @SimpleFunction
    void 正则_批量匹配4(String text, String regex);

    // ==================== 搜索引擎事件 ====================
    @SimpleEvent
    void 搜索引擎_百度完毕(String result);

    @SimpleEvent
    void 搜索引擎_搜狗完毕(String result);

    @SimpleEvent
    void 搜索引擎_爱奇艺视频完毕(String result);

    @SimpleEvent
    void 搜索引擎_腾讯视频完毕(String result);

    @SimpleEvent
    void 搜索引擎_360影视完毕(String result);

    // ==================== 网页 ====================
    @SimpleFunction
    String 网页_取标题(String url);

    // ==================== 搜索引擎 ====================
    @SimpleFunction
    void 搜索引擎_百度(String keyword);

    /**
     * Each search function takes only a keyword String and is void. Each has an event of the same
     * name plus 完毕 that carries one String.
     */
    @SimpleFunction
    void 搜索引擎_搜狗(String keyword);

    @SimpleFunction
    void 搜索引擎_爱奇艺视频(String keyword);

    @SimpleFunction
    void 搜索引擎_腾讯视频(String keyword);

    /**
     * The matching event for this function is 搜索引擎_360影视完毕.
     */
    @SimpleFunction
    void 搜索引擎_360影视(String keyword);

}
