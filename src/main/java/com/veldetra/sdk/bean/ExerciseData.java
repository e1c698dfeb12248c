/*
 * Plain pair of an exercise type code and a count, both ints that stay zero until set. There is
 * only the implicit constructor, so values come only from the setters.
 */
package com.veldetra.sdk.bean;

/**
 * 手环运动数据
 */
public class ExerciseData {
    private int type;//运动类型
    private int count;//个数

    public int getCount() {
        return count;
    }

    public int getType() {
        return type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ExerciseData{" +
                "type=" + type +
                ", count=" + count +
                '}';
    }

}
