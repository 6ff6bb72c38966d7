/*
 * Checks service lookup three ways: a registered name maps to a differently named implementation
 * class, and repeated lookups share one instance. A class argument yields an instance of exactly
 * that type. An unregistered name throws a runtime exception whose message embeds that name.
 */
package kd.scmc.ism.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kd.scmc.ism.mservice.kdtx.CostUpdateECService;
import kd.scmc.ism.mservice.settlebill.VirtualBillDealServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void returnsOneSharedInstanceByName() {
        Object service = ServiceFactory.getService("VirtualBillHandleService");
        assertEquals(VirtualBillDealServiceImpl.class, service.getClass());
        // The second lookup must return the identical reference, so the factory reuses one
        // instance per name rather than constructing a new one.
        assertSame(service, ServiceFactory.getService("VirtualBillHandleService"));
    }

    @Test
    public void returnsTypedServiceByClass() {
        assertEquals(CostUpdateECService.class, ServiceFactory.getService(CostUpdateECService.class).getClass());
    }

    @Test
    public void unregisteredNameThrowsLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope"));
        assertEquals("未找到Nope对应的服务实现。", e.getMessage());
    }
}
