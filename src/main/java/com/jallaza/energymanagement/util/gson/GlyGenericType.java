/*
 * Records the type argument given by a subclass, for example List<String> from new
 * GlyGenericType<List<String>>(){}, and returns it from getType.
 */
package com.jallaza.energymanagement.util.gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 通过匿名子类获取泛型参数的实际类型
 */
public class GlyGenericType<T> {
    private final Type type;

    /**
     * Needs a direct subclass that supplies a type argument; otherwise the superclass is not a
     * ParameterizedType and the cast throws.
     */
    protected GlyGenericType() {
        Type superClass = getClass().getGenericSuperclass();//getGenericSuperclass()获得带有泛型的父类
        //ParameterizedType参数化类型，即泛型
        type = ((ParameterizedType) superClass).getActualTypeArguments()[0];//getActualTypeArguments获取参数化类型的数组，泛型可能有多个
    }

    public Type getType() {
        return type;
    }
}
