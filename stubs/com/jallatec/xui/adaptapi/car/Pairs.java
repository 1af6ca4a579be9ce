// Stand-in for the car-platform SDK's Pairs (adaptapi): a table mapping car-signal values to
// function values (or back); as a Function it maps a key to its value, null for a key not in it.
package com.jallatec.xui.adaptapi.car;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class Pairs<K, V> implements Function<K, V> {
    private final Map<K, V> mMap = new LinkedHashMap<>();
    private V mDefault;

    public static <K, V> Pairs<K, V> of(K key, V value) {
        return new Pairs<K, V>().add(key, value);
    }

    /**
     * An empty table of int keys whose value for a key not in it is defaultValue.
     */
    public static <V> Pairs<Integer, V> defaultValue(V defaultValue) {
        Pairs<Integer, V> pairs = new Pairs<>();
        pairs.mDefault = defaultValue;
        return pairs;
    }

    /**
     * Adds to this table and returns it.
     */
    public Pairs<K, V> add(K key, V value) {
        mMap.put(key, value);
        return this;
    }

    /**
     * A new table mapping each value back to its key.
     */
    public Pairs<V, K> reverse() {
        Pairs<V, K> reversed = new Pairs<>();
        for (Map.Entry<K, V> entry : mMap.entrySet()) {
            reversed.add(entry.getValue(), entry.getKey());
        }
        return reversed;
    }

    public V getValue(K key) {
        return mMap.containsKey(key) ? mMap.get(key) : mDefault;
    }

    @Override
    public V apply(K key) {
        return getValue(key);
    }
}
