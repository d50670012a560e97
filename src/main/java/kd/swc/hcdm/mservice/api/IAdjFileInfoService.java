/*
 * Declares a service contract whose operations mostly take trial result rows as lists of
 * string-keyed maps and answer with a string-keyed result map. Several take a bill number and a
 * whole-table consistency flag beside the rows, while two lookups map Long ids to lists of untyped
 * values.
 */
package kd.swc.hcdm.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IAdjFileInfoService {

    /**
     * @param fileBillNo 定调薪薪酬方案编号
     * @param isSuccess 是否全表一致
     * @param trialList 定调薪试算结果信息
     */
    Map<String,Object> saveAdjFile(String fileBillNo, boolean isSuccess, List<Map<String, Object>> trialList);

    /**
     * Overload that takes only the rows, without a bill number or consistency flag.
     */
    Map<String,Object> saveAdjFile(List<Map<String, Object>> trialList);

    void updateCertDetail(String batchNo);

    /**
     * 根据入参查询定调薪档案
     */
    Map<String,Object> queryAdjFileBoByEmp(Map<String, Object> params);

    Map<String,Object> saveDecAdjData(List<Map<String, Object>> trialList);

    Map<Long,List<Object>> getMaxDateByFileBOId(Set<Long> boIdSet);

    /**
     * 获取定调薪中执行时间最大的记录
     */
    Map<Long,Map<Long,List<Object>>> getMaxDateByFileAndItemId(Map<Long, Set<Long>> itemIdSets);

    /**
     * Shares the parameter shape of the three-argument saveAdjFile.
     */
    Map<String,Object> unableAdjFile(String fileBillNo,boolean isSuccess,List<Map<String, Object>> trialList);

    Map<String,Object> abandonAdjFile(String fileBillNo, boolean isSuccess, List<Map<String, Object>> trialList);

    /**
     * 保存批量定调薪数据
     */
    Map<String,Object> saveBatchDecAdjData(String fileBillNo, boolean isSuccess, List<Map<String, Object>> trialList);

    /**
     * 保存定调薪变动信息
     */
    Map<String,Object> saveDecAdjRecord(List<Map<String, Object>> trialList);

    /**
     * 保存批量定调薪变动记录
     */
    Map<String,Object> saveBatchDecAdjRecord(String fileBillNo, boolean isSuccess, List<Map<String, Object>> trialList);
}
