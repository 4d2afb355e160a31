/*
 * Holds MOD_ID, the namespace for the logger and item ids; creating an instance throws an Error.
 */
package mivevan;

import pers.saikel0rado1iu.silk.api.ModBasicData;

/**
 * @description: 模组基础数据
 */
public abstract class Data implements ModBasicData {
    
    /**
     * @description :不能实例化该类
     */
    private Data() {
        throw new Error("请检查是否实例化 Data 模组数据类");
    }
    
    public static final String MOD_ID = "mivevan";
}
