/*
 * Declares two calculation entry points: one over a set of Long ids, one over an untyped object.
 */
package kd.mmc.pmts.mservice.api;

import java.util.Set;

/**
 * 系统进度百分比计算Service
 * 
 */

public interface ICalSysPrecentService {

    void calSysPrecent(Set<Long> taskList);

    void calSystemPercent(Object taskDy);

}
