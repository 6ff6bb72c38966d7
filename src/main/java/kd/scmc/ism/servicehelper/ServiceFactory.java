/*
 * Maps short service names to implementation class names and returns the instance obtained from
 * the type container for a name. The typed overload derives the name from the requested class, and
 * an unknown name raises a localized runtime error.
 */
package kd.scmc.ism.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Filled once by the static block and only read afterwards; keys are the lookup names and
     * values are fully qualified class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("SettleLogService", "kd.scmc.ism.mservice.log.SettleLogServiceImpl");
        serviceMap.put("SettleBillService", "kd.scmc.ism.mservice.settlebill.SettleBillServiceImpl");
        serviceMap.put("SettleBillReturnService", "kd.scmc.ism.mservice.settlebill.SettleBillReturnServiceImpl");
        serviceMap.put("SettlePriceRuleService", "kd.scmc.ism.mservice.settlebill.SettlePriceRuleServiceImpl");
        serviceMap.put("InterSettleECService", "kd.scmc.ism.mservice.kdtx.InterSettleECService");
        serviceMap.put("InterProfitPriceECService", "kd.scmc.ism.mservice.kdtx.InterProfitPriceECService");
        serviceMap.put("SettlePriceConfirmECService", "kd.scmc.ism.mservice.kdtx.SettlePriceConfirmECService");

        serviceMap.put("CostUpdateECService","kd.scmc.ism.mservice.kdtx.CostUpdateECService");
        serviceMap.put("ActualCostPriceECService", "kd.scmc.ism.mservice.kdtx.ActualCostPriceECService");
        serviceMap.put("VirtualBillHandleService","kd.scmc.ism.mservice.settlebill.VirtualBillDealServiceImpl");
        serviceMap.put("ProfitCenterGetPriceService","kd.scmc.ism.mservice.settlebill.ProfitCenterGetPriceServiceImpl");
        serviceMap.put("ProfitRePricingService", "kd.scmc.ism.mservice.settlebill.ProfitRePricingServiceImpl");
    }

    public ServiceFactory() {
    }

    public static <T> T getService(Class<T> clazz) {
        // The key is the bare class name, so getService(SettleLogService.class) looks up
        // "SettleLogService" and ignores the package.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The localized template's %s placeholder is filled with the requested name.
            throw new RuntimeException(String.format(getServiceFactoryServerImplStr(), serviceName));
        } else {
            // Obtaining the instance is delegated to the type container, keyed by the mapped class
            // name.
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }


    /**
     * Loads the message under resource key ServiceFactory_0 from the scmc-ism-servicehelper
     * project.
     */
    private static String getServiceFactoryServerImplStr() {
        return ResManager.loadKDString("未找到%s对应的服务实现。",
                "ServiceFactory_0", "scmc-ism-servicehelper");
    }
}
