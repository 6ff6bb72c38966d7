/*
 * Declares an empty public class; its implicit no-argument constructor allows reflective
 * instantiation.
 */
package kd.scmc.ism.mservice.settlebill;

public class SettleBillReturnServiceImpl {
}
