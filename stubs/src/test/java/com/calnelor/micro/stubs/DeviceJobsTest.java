package com.calnelor.micro.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.InventoryPreReceiveMessage.InvoiceNoSegment;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.device.contract.client.AuthApi;
import com.calnelor.micro.tax.device.contract.client.ClientApi;
import com.calnelor.micro.tax.device.contract.client.ClientUpdateApi;
import com.calnelor.micro.tax.device.contract.client.CompanyApi;
import com.calnelor.micro.tax.device.contract.client.ConfigApi;
import com.calnelor.micro.tax.device.contract.client.DeviceApi;
import com.calnelor.micro.tax.device.contract.client.DeviceStockApi;
import com.calnelor.micro.tax.device.contract.client.InvoiceStockManagementApi;
import com.calnelor.micro.tax.device.contract.client.MonitorApi;
import com.calnelor.micro.tax.device.contract.client.MqApi;
import com.calnelor.micro.tax.device.contract.model.AcquireExtractRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireLicenseByKeyRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireLicenseResponse;
import com.calnelor.micro.tax.device.contract.model.AcquireTokenRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireTokenRequest1;
import com.calnelor.micro.tax.device.contract.model.AddDeviceRequest;
import com.calnelor.micro.tax.device.contract.model.AddDeviceResponse;
import com.calnelor.micro.tax.device.contract.model.AddMonitoredQueueRequest;
import com.calnelor.micro.tax.device.contract.model.AddTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.ApplyLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.AssignQueueRequest;
import com.calnelor.micro.tax.device.contract.model.BindLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.BindTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.CancelDeviceStockRequest;
import com.calnelor.micro.tax.device.contract.model.CancelExtractRequest;
import com.calnelor.micro.tax.device.contract.model.ClientLoginInfoRequest;
import com.calnelor.micro.tax.device.contract.model.ClientStockRequest;
import com.calnelor.micro.tax.device.contract.model.ClientStockResponse;
import com.calnelor.micro.tax.device.contract.model.ClientUpdateRequest;
import com.calnelor.micro.tax.device.contract.model.CompanyRegisterRequest;
import com.calnelor.micro.tax.device.contract.model.CompanyRegisterResultRequest;
import com.calnelor.micro.tax.device.contract.model.CompanyStampRequest;
import com.calnelor.micro.tax.device.contract.model.DeviceCAQueryRequest;
import com.calnelor.micro.tax.device.contract.model.DeviceCAQueryResponse;
import com.calnelor.micro.tax.device.contract.model.DeviceOnlineInfoQueryRequest;
import com.calnelor.micro.tax.device.contract.model.GetSubscribeDeviceStockResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeResultRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceDispatcherRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceDispatcherResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDispatcherResultRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceRecycleRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceRecycleResultRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockForThreePointFiveRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockRequest;
import com.calnelor.micro.tax.device.contract.model.LicenseKeyRequest;
import com.calnelor.micro.tax.device.contract.model.LicenseKeyResponse;
import com.calnelor.micro.tax.device.contract.model.QueryConfigInfoRequest;
import com.calnelor.micro.tax.device.contract.model.QueryConfigRequest;
import com.calnelor.micro.tax.device.contract.model.QueryDeviceRequest;
import com.calnelor.micro.tax.device.contract.model.QueryDeviceResponse;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusRequest;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusRequest1;
import com.calnelor.micro.tax.device.contract.model.QuerySqsStatusResponse;
import com.calnelor.micro.tax.device.contract.model.QueryTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.QueryTerminalResponse;
import com.calnelor.micro.tax.device.contract.model.RemoveMonitoredQueueRequest;
import com.calnelor.micro.tax.device.contract.model.RenewalLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.SendLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.SubscribeDeviceStockRequest;
import com.calnelor.micro.tax.device.contract.model.SubscribeExtractRequest;
import com.calnelor.micro.tax.device.contract.model.TerminalBindClientRequest;
import com.calnelor.micro.tax.device.contract.model.UnBindTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.UpdateDeviceRequest;
import com.calnelor.micro.tax.device.contract.model.UpdateDeviceStatusRequest;
import com.calnelor.micro.tax.device.contract.model.UpdateTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.UpdateTerminalStatusRequest;
import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceDeviceDto;
import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceServerInfoDto;
import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceTerminalDto;
import feign.FeignException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

class DeviceJobsTest {

    private final DeviceApi devices = Callers.client(DeviceApi.class);

    @Test
    void tokenIsIssuedForTheClient() {
        AcquireTokenRequest request = new AcquireTokenRequest();
        request.setCid("cid-d1");
        assertTrue(Callers.client(AuthApi.class).authAcquireTokenPost(request).getToken().startsWith("cid-d1:"));
    }

    @Test
    void clientLoginTiesTheClientToItsTerminalAndItsStock() {
        ClientLoginInfoRequest login = new ClientLoginInfoRequest();
        login.setCid("cid-d2");
        login.setTerminalUn("terminal-d2");
        login.setLoginTime("20261217093000");
        assertEquals("客户端 cid-d2 于 20261217093000 登录终端 terminal-d2",
                Callers.client(ClientApi.class).saveClientLoginInfo(login).getMessage());
        dispatch("device-d2", "terminal-d2", "00000001", "00000010");

        ClientStockRequest stock = new ClientStockRequest();
        stock.setCid("cid-d2");
        stock.setInvoiceType("004");
        ClientStockResponse response = new RestTemplate().postForObject(Callers.standInUri() + "/client/stock", stock, ClientStockResponse.class);
        assertEquals("00000001", response.getInvoiceNoSegmentList().get(0).getStartInvoiceNo());

        stock.setCid("cid-never-logged-in");
        assertEquals(Answers.CODE_REFUSED,
                new RestTemplate().postForObject(Callers.standInUri() + "/client/stock", stock, ClientStockResponse.class).getCode());
    }

    @Test
    void updateLinksNameTheClientAndItsVersion() {
        ClientUpdateRequest request = new ClientUpdateRequest();
        request.setCid("cid-d3");
        request.setVersion("3.5.1");
        assertTrue(Callers.client(ClientUpdateApi.class).clientUpdateDownloadLinksGeneratePost(request).getDownloadLinks().get(0)
                .endsWith("/clientUpdate/cid-d3/3.5.1"));
    }

    @Test
    void registeredCompanyHasAResultAndAStamp() {
        CompanyApi client = Callers.client(CompanyApi.class);
        CompanyStampRequest stamp = new CompanyStampRequest();
        stamp.setTaxCode("91110000D4");
        assertEquals(Answers.CODE_REFUSED, client.companyGetCompanyStampPost(stamp).getCode());
        CompanyRegisterResultRequest result = new CompanyRegisterResultRequest();
        result.setTaxCode("91110000D4");
        assertEquals(DeviceStandIn.UNREGISTERED, client.companyRegisterResultPost(result).getStatus());

        CompanyRegisterRequest register = new CompanyRegisterRequest();
        register.setTaxCode("91110000D4");
        register.setCompanyName("北京测试有限公司");
        assertEquals(Answers.CODE_OK, client.companyRegisterPost(register).getCode());
        assertEquals(DeviceStandIn.REGISTERED, client.companyRegisterResultPost(result).getStatus());
        String text = new String(Base64.getDecoder().decode(client.companyGetCompanyStampPost(stamp).getStamp()), StandardCharsets.UTF_8);
        assertEquals("北京测试有限公司(91110000D4)", text);
    }

    @Test
    void configurationIsAnsweredForTheKeysAskedAndAKnownDevice() {
        QueryConfigInfoRequest request = new QueryConfigInfoRequest();
        request.setConfigKeys(List.of("spring.application.name"));
        assertEquals(Map.of("spring.application.name", "stubs"), Callers.client(ConfigApi.class).configQueryConfigPost(request).getConfigs());

        QueryConfigRequest deviceRequest = new QueryConfigRequest();
        deviceRequest.setConfigKeys(List.of("spring.application.name"));
        deviceRequest.setDeviceUn("device-d5");
        assertEquals(Answers.CODE_REFUSED, devices.deviceQueryConfigPost(deviceRequest).getCode());
        addDevice("device-d5", "no-d5");
        assertEquals("stubs", devices.deviceQueryConfigPost(deviceRequest).getConfigs().get("spring.application.name"));
    }

    @Test
    void deviceUpdateChangesOnlyTheSentFields() {
        DeviceOnlineInfoQueryRequest online = new DeviceOnlineInfoQueryRequest();
        online.setDeviceUn("device-d6");
        assertFalse(devices.deviceQueryOnlineFlagPost(online).isOnlineFlag());
        addDevice("device-d6", "no-d6");
        assertEquals(Answers.CODE_REFUSED, addDevice("device-d6", "no-d6-again").getCode());
        assertTrue(devices.deviceQueryOnlineFlagPost(online).isOnlineFlag());

        MakeInvoiceDeviceDto sent = new MakeInvoiceDeviceDto();
        sent.setDeviceUn("device-d6");
        sent.setDeviceNo("no-d6-new");
        assertEquals(Answers.CODE_OK, devices.deviceUpdatePost(updateOf(sent)).getCode());
        UpdateDeviceStatusRequest status = new UpdateDeviceStatusRequest();
        status.setDeviceUn("device-d6");
        status.setStatus("2");
        devices.deviceUpdateStatusPost(status);

        QueryDeviceRequest query = new QueryDeviceRequest();
        query.setDeviceUn("device-d6");
        QueryDeviceResponse found = devices.deviceQueryPost(query);
        assertEquals("no-d6-new", found.getDevice().getDeviceNo());
        assertEquals("password-device-d6", found.getDevice().getDevicePassword());
        assertEquals("https://server/device-d6", found.getDevice().getServerInfo().getServerUrl());
        assertEquals("2", found.getStatus());

        DeviceCAQueryRequest ca = new DeviceCAQueryRequest();
        ca.setDeviceUn("device-d6");
        List<DeviceCAQueryResponse.Certificate> certificates = devices.deviceCaQueryPost(ca).getCaList();
        assertEquals("CN=device-d6,SN=no-d6-new", certificates.get(0).getCertificate());
        assertTrue(certificates.get(0).getUpdateDate().compareTo(certificates.get(1).getUpdateDate()) > 0);

        sent.setDeviceUn("device-unknown");
        assertEquals(Answers.CODE_REFUSED, devices.deviceUpdatePost(updateOf(sent)).getCode());
    }

    private static UpdateDeviceRequest updateOf(MakeInvoiceDeviceDto device) {
        UpdateDeviceRequest request = new UpdateDeviceRequest();
        request.setDevice(device);
        return request;
    }

    @Test
    void terminalIsKeptUpdatedBoundAndTiedToItsClient() {
        addDevice("device-d7", "no-d7");
        MakeInvoiceTerminalDto terminal = new MakeInvoiceTerminalDto();
        terminal.setTerminalUn("terminal-d7");
        terminal.setTerminalName("前台");
        AddTerminalRequest add = new AddTerminalRequest();
        add.setTerminal(terminal);
        assertEquals(Answers.CODE_OK, devices.deviceTerminalAddPost(add).getCode());
        UpdateTerminalStatusRequest status = new UpdateTerminalStatusRequest();
        status.setTerminalUn("terminal-d7");
        status.setStatus("1");
        devices.deviceTerminalUpdateStatusPost(status);

        BindTerminalRequest bind = new BindTerminalRequest();
        bind.setDeviceUn("device-d7");
        bind.setTerminalUn("terminal-d7");
        assertEquals(Answers.CODE_OK, devices.deviceBindPost(bind).getCode());
        MakeInvoiceTerminalDto renamed = new MakeInvoiceTerminalDto();
        renamed.setTerminalUn("terminal-d7");
        renamed.setTerminalName("收银台");
        renamed.setTerminalNo("t-d7");
        UpdateTerminalRequest update = new UpdateTerminalRequest();
        update.setTerminal(renamed);
        assertEquals(Answers.CODE_OK, devices.deviceTerminalUpdatePost(update).getCode());
        QueryTerminalRequest query = new QueryTerminalRequest();
        query.setTerminalUn("terminal-d7");
        QueryTerminalResponse found = devices.deviceTerminalQueryPost(query);
        assertEquals("收银台", found.getTerminal().getTerminalName());
        assertEquals("t-d7", found.getTerminal().getTerminalNo());
        assertEquals("1", found.getStatus());
        assertTrue(found.getTerminal().isOnlineFlag());
        assertEquals("no-d7", found.getTerminal().getOnlineDevice().getDeviceNo());

        UnBindTerminalRequest unBind = new UnBindTerminalRequest();
        unBind.setDeviceUn("device-d7");
        unBind.setTerminalUn("terminal-d7");
        assertEquals(Answers.CODE_OK, devices.deviceUnBindPost(unBind).getCode());
        assertNull(devices.deviceTerminalQueryPost(query).getTerminal().getOnlineDevice());
        assertEquals(Answers.CODE_REFUSED, devices.deviceUnBindPost(unBind).getCode());

        TerminalBindClientRequest bindClient = new TerminalBindClientRequest();
        bindClient.setTerminalUn("terminal-d7");
        assertEquals(Answers.CODE_REFUSED, devices.deviceTerminalBindClientQueryPost(bindClient).getCode());
        ClientLoginInfoRequest login = new ClientLoginInfoRequest();
        login.setCid("cid-d7");
        login.setTerminalUn("terminal-d7");
        Callers.client(ClientApi.class).saveClientLoginInfo(login);
        assertEquals("cid-d7", devices.deviceTerminalBindClientQueryPost(bindClient).getCid());
    }

    @Test
    void diskExtractionIsAcquiredByUniqueCodeAndCancelledByDeviceId() {
        addDevice("device-d8", "no-d8");
        SubscribeExtractRequest subscribe = new SubscribeExtractRequest();
        subscribe.setExtractType("2");
        subscribe.setDeviceUn("device-d8");
        assertEquals(Answers.CODE_OK, devices.deviceExtractSubscribePost(subscribe).getCode());

        AcquireExtractRequest acquire = new AcquireExtractRequest();
        acquire.setExtractType("2");
        acquire.setDeviceUn("device-d8");
        assertEquals("no-d8", devices.deviceExtractAcquirePost(acquire).getDeviceNo());

        CancelExtractRequest cancel = new CancelExtractRequest();
        cancel.setExtractType("2");
        cancel.setDeviceNo("no-d8");
        assertEquals(Answers.CODE_OK, devices.deviceExtractCancelPost(cancel).getCode());
        assertEquals(Answers.CODE_REFUSED, devices.deviceExtractAcquirePost(acquire).getCode());

        subscribe.setExtractType("1");
        subscribe.setTaxCode("91110000D8");
        devices.deviceExtractSubscribePost(subscribe);
        acquire.setExtractType("1");
        acquire.setTaxCode("91110000D8");
        assertEquals("91110000D8", devices.deviceExtractAcquirePost(acquire).getTaxCode());
    }

    @Test
    void licenceCallsArriveAndAreRefused() {
        ApplyLicenseRequest apply = new ApplyLicenseRequest();
        apply.setDeviceNo("no-d9");
        AcquireLicenseRequest acquire = new AcquireLicenseRequest();
        acquire.setTerminalNo("t-d9");
        AcquireLicenseByKeyRequest byKey = new AcquireLicenseByKeyRequest();
        byKey.setLicenseKey("key-d9");
        BindLicenseRequest bind = new BindLicenseRequest();
        bind.setDeviceNo("no-d9");
        LicenseKeyRequest key = new LicenseKeyRequest();
        key.setDeviceNo("no-d9");
        RenewalLicenseRequest renewal = new RenewalLicenseRequest();
        renewal.setTaxCode("91110000D9");
        SendLicenseRequest send = new SendLicenseRequest();
        send.setTerminalNo("t-d9");

        assertRefused("设备 no-d9", devices.deviceLicenseApplyPost(apply));
        AcquireLicenseResponse acquired = devices.deviceLicenseAcquirePost(acquire);
        assertRefused("终端 t-d9", acquired);
        assertNull(acquired.getLicenseFile());
        assertRefused("key-d9", devices.deviceLicenseAcquireByKeyPost(byKey));
        assertRefused("设备 no-d9", devices.deviceLicenseBindPost(bind));
        LicenseKeyResponse queried = devices.deviceLicenseKeyQueryPost(key);
        assertRefused("设备 no-d9", queried);
        assertNull(queried.getLicenseKey());
        assertRefused("91110000D9", devices.deviceLicenseRenewalPost(renewal));
        assertRefused("终端 t-d9", devices.deviceLicenseSendPost(send));
    }

    private static void assertRefused(String asked, BaseResponseDto response) {
        assertEquals(Answers.CODE_REFUSED, response.getCode());
        assertEquals(DeviceStandIn.LICENCE_REFUSED + asked, response.getMessage());
    }

    @Test
    void stockSubscriptionIsReadByQueryAndCancelledByBody() {
        DeviceStockApi client = Callers.client(DeviceStockApi.class);
        SubscribeDeviceStockRequest subscribe = new SubscribeDeviceStockRequest();
        subscribe.setDeviceUn("device-d10");
        subscribe.setFromSystem("erp");
        client.subscribeDeviceStock(subscribe);
        GetSubscribeDeviceStockResponse read = client.getSubscribeDeviceStock("device-d10", "erp");
        assertEquals("device-d10", read.getDeviceUn());
        assertTrue(read.isSubscribed());

        CancelDeviceStockRequest cancel = new CancelDeviceStockRequest();
        cancel.setDeviceUn("device-d10");
        cancel.setFromSystem("erp");
        assertEquals("erp 已取消税盘 device-d10 的库存订阅", client.cancelDeviceStock(cancel).getMessage());
        assertFalse(client.getSubscribeDeviceStock("device-d10", "erp").isSubscribed());
        assertEquals(400, assertThrows(FeignException.class, () -> client.getSubscribeDeviceStock("device-d10", null)).status());
    }

    @Test
    void rangesMoveBetweenDeviceAndTerminalAndApplicationsHaveResults() {
        InvoiceStockManagementApi client = Callers.client(InvoiceStockManagementApi.class);
        InvoiceDispatcherResponse dispatched = dispatch("device-d11", "terminal-d11", "00000101", "00000200");
        InvoiceStockForThreePointFiveRequest terminalStock = new InvoiceStockForThreePointFiveRequest();
        terminalStock.setTerminalUn("terminal-d11");
        terminalStock.setInvoiceType("004");
        assertEquals("00000101", client.invoiceStockManagementInvoiceStockForClientPost(terminalStock).getInvoiceNoSegmentList().get(0).getStartInvoiceNo());

        InvoiceRecycleRequest recycle = new InvoiceRecycleRequest();
        recycle.setDeviceUn("device-d11");
        recycle.setTerminalUn("terminal-d11");
        recycle.setInvoiceType("004");
        recycle.setInvoiceNoSegment(range("00000101", "00000200"));
        InvoiceDispatcherResponse recycled = client.invoiceStockManagementInvoiceRecycleApplyPost(recycle);
        assertTrue(client.invoiceStockManagementInvoiceStockForClientPost(terminalStock).getInvoiceNoSegmentList().isEmpty());
        InvoiceStockRequest deviceStock = new InvoiceStockRequest();
        deviceStock.setDeviceUn("device-d11");
        deviceStock.setInvoiceType("004");
        assertEquals(DeviceStandIn.RECYCLED, client.invoiceStockManagementInvoiceStockPost(deviceStock).getInvoiceNoSegmentList().get(0).getInvoiceStatus());

        InvoiceDeposeRequest depose = new InvoiceDeposeRequest();
        depose.setDeviceUn("device-d11");
        depose.setInvoiceType("004");
        depose.setInvoiceNoSegment(range("00000101", "00000200"));
        InvoiceDeposeResponse deposed = client.invoiceStockManagementInvoiceDeposeApplyPost(depose);
        assertTrue(client.invoiceStockManagementInvoiceStockPost(deviceStock).getInvoiceNoSegmentList().isEmpty());

        InvoiceDispatcherResultRequest dispatchResult = new InvoiceDispatcherResultRequest();
        dispatchResult.setApplySeq(dispatched.getApplySeq());
        assertEquals("00000200", client.invoiceStockManagementInvoiceDispatcherResultPost(dispatchResult).getInvoiceNoSegment().getEndInvoiceNo());
        InvoiceRecycleResultRequest recycleResult = new InvoiceRecycleResultRequest();
        recycleResult.setApplySeq(recycled.getApplySeq());
        assertEquals(DeviceStandIn.RECYCLED, client.invoiceStockManagementInvoiceRecycleResultPost(recycleResult).getInvoiceNoSegment().getInvoiceStatus());
        InvoiceDeposeResultRequest deposeResult = new InvoiceDeposeResultRequest();
        deposeResult.setApplySeq(deposed.getApplySeq());
        assertEquals(DeviceStandIn.DEPOSED, client.invoiceStockManagementInvoiceDeposeResultPost(deposeResult).getInvoiceNoSegment().getInvoiceStatus());
        recycleResult.setApplySeq(dispatched.getApplySeq());
        assertEquals(Answers.CODE_REFUSED, client.invoiceStockManagementInvoiceRecycleResultPost(recycleResult).getCode());
    }

    @Test
    void monitoredQueueIsOnlineUntilRemoved() {
        MonitorApi client = Callers.client(MonitorApi.class);
        AddMonitoredQueueRequest add = new AddMonitoredQueueRequest();
        add.setQueueName("queue-d12");
        client.monitorQueueAddPost(add);
        QueryQueueStatusRequest status = new QueryQueueStatusRequest();
        status.setQueueName("queue-d12");
        assertTrue(client.monitorQueueStatusPost(status).isOnlineFlag());
        RemoveMonitoredQueueRequest remove = new RemoveMonitoredQueueRequest();
        remove.setQueueName("queue-d12");
        assertEquals(Answers.CODE_OK, client.monitorQueueRemovePost(remove).getCode());
        assertFalse(client.monitorQueueStatusPost(status).isOnlineFlag());
        assertEquals(Answers.CODE_REFUSED, client.monitorQueueRemovePost(remove).getCode());
    }

    @Test
    void assignedQueueHasStatusTokenAndSqsStatusForRepeatedAccounts() {
        MqApi client = Callers.client(MqApi.class);
        AcquireTokenRequest1 token = new AcquireTokenRequest1();
        token.setAccount("acc-d13");
        assertEquals(Answers.CODE_REFUSED, client.mqSqsAcquireTokenPost(token).getCode());

        AssignQueueRequest assign = new AssignQueueRequest();
        assign.setAccountType("mi");
        assign.setAccount("acc-d13");
        String queueName = client.mqQueueAssignPost(assign).getQueueName();
        assertEquals("sqs-mi-acc-d13", queueName);
        QueryQueueStatusRequest1 status = new QueryQueueStatusRequest1();
        status.setQueueName(queueName);
        assertEquals(QueueStandIn.ASSIGNED, client.mqQueueStatusQueryPost(status).getStatus());
        assertTrue(client.mqSqsAcquireTokenPost(token).getToken().startsWith(queueName + ":"));

        QuerySqsStatusResponse sqs = client.querySqsStatus(null, List.of("acc-d13", "acc-other"));
        assertEquals("mi", sqs.getAccountType());
        assertEquals(List.of("acc-d13", "acc-other"), sqs.getStatusList().stream().map(QuerySqsStatusResponse.SqsStatus::getAccount).toList());
        assertEquals(QueueStandIn.ASSIGNED, sqs.getStatusList().get(0).getStatus());
        assertEquals(QueueStandIn.UNASSIGNED, sqs.getStatusList().get(1).getStatus());
    }

    private AddDeviceResponse addDevice(String deviceUn, String deviceNo) {
        MakeInvoiceDeviceDto device = new MakeInvoiceDeviceDto();
        device.setDeviceUn(deviceUn);
        device.setDeviceNo(deviceNo);
        device.setDevicePassword("password-" + deviceUn);
        device.setServerInfo(new MakeInvoiceServerInfoDto());
        device.getServerInfo().setServerUrl("https://server/" + deviceUn);
        AddDeviceRequest request = new AddDeviceRequest();
        request.setDevice(device);
        request.setServerMode(false);
        request.setInvoiceTypeList(List.of("004", "026"));
        request.setDiskNo("disk-" + deviceUn);
        return devices.deviceAddPost(request);
    }

    private static InvoiceDispatcherResponse dispatch(String deviceUn, String terminalUn, String start, String end) {
        InvoiceDispatcherRequest request = new InvoiceDispatcherRequest();
        request.setDeviceUn(deviceUn);
        request.setTerminalUn(terminalUn);
        request.setInvoiceType("004");
        request.setInvoiceNoSegment(range(start, end));
        InvoiceDispatcherResponse response = Callers.client(InvoiceStockManagementApi.class).invoiceStockManagementInvoiceDispatcherApplyPost(request);
        assertEquals(DeviceStandIn.DISPATCHED, response.getInvoiceNoSegment().getInvoiceStatus());
        return response;
    }

    private static InvoiceNoSegment range(String start, String end) {
        InvoiceNoSegment range = new InvoiceNoSegment();
        range.setInvoiceCode("1100");
        range.setStartInvoiceNo(start);
        range.setEndInvoiceNo(end);
        return range;
    }
}
