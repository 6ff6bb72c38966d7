/*
 * Declares an empty public class; its implicit no-argument constructor allows reflective
 * instantiation.
 */
package kd.scmc.ism.mservice.log;

public class SettleLogServiceImpl {
}
