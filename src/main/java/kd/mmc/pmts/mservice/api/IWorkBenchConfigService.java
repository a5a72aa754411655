/*
 * Declares three lookups that turn a DynamicObject or a set of form ids into lists or string-keyed
 * maps.
 */
package kd.mmc.pmts.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 实现功能：计划看板
 */
public interface IWorkBenchConfigService {
    List<String> getEntityObjs(DynamicObject dataObj);
    /**
     * The result nests string-to-string maps under string keys.
     */
    Map<String, Map<String, String>> getCurEntityRelationMap(DynamicObject dynamicObject);
    Map<String, String> getOrigFormId(Set<String> curFormIdSet);

}
