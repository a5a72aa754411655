/*
 * Declares a single scheduling entry point whose result is an untyped Object.
 */
package kd.mmc.pmts.mservice.api;

import java.util.Set;

/**
 * 任务排程算法Service
 * 
 */

public interface ITaskScheduleService {

	/**
	 * Callers must cast the returned Object to use it as any specific type.
	 */
	public Object runTaskSchedule(long orgId,long userId,long id, Set<Long> taskSet, long projId, String resSubject);
}
