package app.util;

import androidx.annotation.Nullable;

import app.strings.StringHelper;

/**
 * 一些基本的前置条件校验
 */
public final class Preconditions
{

    /**
     * 检查一个引用. 如果 {@code reference} 为null, 以格式化后的异常信息抛出异常.
     *
     * @param reference 引用校验
     * @param errorMessageTemplate 异常信息模板
     * @param errorMessageArgs 格式化占位符的参数
     * @param <T> 引用类型
     * @return 引用本身
     * @throws NullPointerException 不能为null
     */
    public static <T> T checkNotNullWithMessage(final T reference, @Nullable final String errorMessageTemplate,
                                                @Nullable final Object... errorMessageArgs)
    {
        if (reference == null)
        {
            throw new NullPointerException(format(errorMessageTemplate, errorMessageArgs));
        }
        return reference;
    }

    /**
     * 检查一个引用. 如果 {@code reference} 为null, 抛出异常.
     * @param reference 包装引用
     * @param <T> 引用类型
     * @return 校验通过后的 {@code reference}.
     * @throws NullPointerException 不能为null
     */
    public static <T> T requireNonNull(final T reference)
    {
        if (reference == null)
        {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * 检查状态
     * @param expression 布尔值
     * @param errorMessageTemplate 异常错误文案模板
     * @param errorMessageArgs 模板异常错误文案对应参数
     */
    public static void checkState(final boolean expression, @Nullable final String errorMessageTemplate,
                                  @Nullable final Object... errorMessageArgs)
    {
        if (!expression)
        {
            throw new IllegalStateException(format(errorMessageTemplate, errorMessageArgs));
        }
    }

    /**
     * 检查一个引用. 如果 {@code reference} 为null, 抛出异常.
     *
     * @param reference 包装引用
     * @param errorMessage 异常错误文案
     * @param <T> 引用类型
     * @return 校验通过后的 {@code reference}.
     * @throws NullPointerException 不能为null
     */
    public static <T> T checkNotNull(final T reference)
    {
        return requireNonNull(reference);
    }

    public static <T> T checkNotNull(final T reference, @Nullable final Object errorMessage)
    {
        if (reference == null)
        {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * 依次用参数替换模板中的占位符, 多余的参数追加在末尾.
     *
     * @param template A string which contains 0 or more placeholders; null is treated as "null".
     * @param args the arguments to be substituted into the message
     *     template. Arguments are converted to strings using
     *     {@link String#valueOf(Object)}. Arguments can be null.
     */
    public static String format(String template, @Nullable Object... args)
    {
        template = String.valueOf(template); // null -> "null"

        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length)
        {
            int placeholderStart = template.indexOf(StringHelper.concatKeys("", ""), templateStart);
            if (placeholderStart == -1)
            {
                break;
            }
            builder.append(template.substring(templateStart, placeholderStart));
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template.substring(templateStart));
        // 没有更多的占位符, 但是还剩下一些参数
        if (i < args.length)
        {
            builder.append(StringHelper.concatKeys("", ""));
            builder.append(args[i++]);
            while (i < args.length)
            {
                builder.append(StringHelper.concatKeys("", ""));
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
