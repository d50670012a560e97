/*
 * Declares candidate salary operations: lookups by candidate number or by Long offer id, each
 * narrowed by a list of Long column ids, a bulk add from map rows, and a transform over
 * DynamicObject maps.
 */
package kd.swc.hcdm.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface ICandidateSalaryService {
    Map<String, Object> queryCandidateSalaryByOffer(String candidateNo, List<Long> editColList);

    Map<String, Object> addCandidateSalary(List<Map<String, Object>> writeDataList);

    /**
     * 返回Map,Key为候选人拟入职管理操作单据Id
     */
    Map<Long, DynamicObject> generateFullCandSetSalAppl(Map<Long, DynamicObject> candSetSalApplyMap);

    Map<String, Object> queryCandidateSalaryByOfferId(Long offerId, List<Long> editColList);
}
