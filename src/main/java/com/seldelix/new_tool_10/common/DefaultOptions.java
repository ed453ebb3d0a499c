/*
 * Seeds the option list: on first open the draw screen stores these eight options as JSON.
 */
package com.seldelix.new_tool_10.common;

/**
 * 今天吃什么的默认选项，一个选项视图一个
 */
public class DefaultOptions {
    public static final String[] FOODS = {"火锅", "麻辣烫", "饺子", "牛肉面", "炒饭", "烧烤", "汉堡", "寿司"};
}
