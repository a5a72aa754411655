// Stand-in for the host platform's DynamicObject, which no registry serves.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
