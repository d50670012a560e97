/*
 * Stand-in for the platform's DynamicObject, used only to compile the contract; the platform
 * brings the real class and this one is never packaged into the jar.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
