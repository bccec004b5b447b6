/*
 * Answers each device-API call from concurrent in-memory maps filled by earlier calls: devices and
 * terminals keyed by their unique codes, client CIDs mapped to the terminal they logged in on,
 * extraction keys of the form type plus "/" plus either the device ID (type 2) or the tax number,
 * and invoice ranges listed per holder and invoice type under "holder/type". A dispatch, recycle
 * or depose call takes a range out of one holder's list, marks it with that status, adds it to the
 * other holder's list (depose adds it nowhere) and files it under a fresh random sequence; the
 * matching result call finds it by that sequence only when the stored status matches. Binding
 * writes the device record's DTO into the terminal's onlineDevice, and unbinding and terminal
 * updates read the link back from there. Each device add or update appends a certificate whose
 * timestamp is kept strictly rising, even for calls within the same millisecond.
 */
package com.calnelor.micro.stubs;

import static com.calnelor.micro.stubs.Answers.ok;
import static com.calnelor.micro.stubs.Answers.refuse;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.InventoryPreReceiveMessage.InvoiceNoSegment;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.device.contract.model.AcquireExtractRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireExtractResponse;
import com.calnelor.micro.tax.device.contract.model.AcquireLicenseByKeyRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireLicenseResponse;
import com.calnelor.micro.tax.device.contract.model.AcquireTokenRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireTokenResponse;
import com.calnelor.micro.tax.device.contract.model.AddDeviceRequest;
import com.calnelor.micro.tax.device.contract.model.AddDeviceResponse;
import com.calnelor.micro.tax.device.contract.model.AddTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.AddTerminalResponse;
import com.calnelor.micro.tax.device.contract.model.ApplyLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.ApplyLicenseResponse;
import com.calnelor.micro.tax.device.contract.model.BindLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.BindLicenseResponse;
import com.calnelor.micro.tax.device.contract.model.BindTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.BindTerminalResponse;
import com.calnelor.micro.tax.device.contract.model.CancelDeviceStockRequest;
import com.calnelor.micro.tax.device.contract.model.CancelExtractRequest;
import com.calnelor.micro.tax.device.contract.model.CancelExtractResponse;
import com.calnelor.micro.tax.device.contract.model.ClientLoginInfoRequest;
import com.calnelor.micro.tax.device.contract.model.ClientLoginInfoResponse;
import com.calnelor.micro.tax.device.contract.model.ClientStockRequest;
import com.calnelor.micro.tax.device.contract.model.ClientStockResponse;
import com.calnelor.micro.tax.device.contract.model.ClientUpdateRequest;
import com.calnelor.micro.tax.device.contract.model.ClientUpdateResponse;
import com.calnelor.micro.tax.device.contract.model.CompanyRegisterRequest;
import com.calnelor.micro.tax.device.contract.model.CompanyRegisterResponse;
import com.calnelor.micro.tax.device.contract.model.CompanyRegisterResultRequest;
import com.calnelor.micro.tax.device.contract.model.CompanyRegisterResultResponse;
import com.calnelor.micro.tax.device.contract.model.CompanyStampRequest;
import com.calnelor.micro.tax.device.contract.model.CompanyStampResponse;
import com.calnelor.micro.tax.device.contract.model.DeviceCAQueryRequest;
import com.calnelor.micro.tax.device.contract.model.DeviceCAQueryResponse;
import com.calnelor.micro.tax.device.contract.model.DeviceOnlineInfoQueryRequest;
import com.calnelor.micro.tax.device.contract.model.DeviceOnlineInfoQueryResponse;
import com.calnelor.micro.tax.device.contract.model.GetSubscribeDeviceStockResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeResultRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeResultResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDispatcherRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceDispatcherResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDispatcherResultRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceRecycleRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceRecycleResultRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockForThreePointFiveRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockForThreePointFiveResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockResponse;
import com.calnelor.micro.tax.device.contract.model.LicenseKeyRequest;
import com.calnelor.micro.tax.device.contract.model.LicenseKeyResponse;
import com.calnelor.micro.tax.device.contract.model.QueryConfigInfoRequest;
import com.calnelor.micro.tax.device.contract.model.QueryConfigInfoResponse;
import com.calnelor.micro.tax.device.contract.model.QueryConfigRequest;
import com.calnelor.micro.tax.device.contract.model.QueryConfigResponse;
import com.calnelor.micro.tax.device.contract.model.QueryDeviceRequest;
import com.calnelor.micro.tax.device.contract.model.QueryDeviceResponse;
import com.calnelor.micro.tax.device.contract.model.QueryTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.QueryTerminalResponse;
import com.calnelor.micro.tax.device.contract.model.RenewalLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.RenewalLicenseResponse;
import com.calnelor.micro.tax.device.contract.model.SendLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.SendLicenseResponse;
import com.calnelor.micro.tax.device.contract.model.SubscribeDeviceStockRequest;
import com.calnelor.micro.tax.device.contract.model.SubscribeDeviceStockResponse;
import com.calnelor.micro.tax.device.contract.model.SubscribeExtractRequest;
import com.calnelor.micro.tax.device.contract.model.SubscribeExtractResponse;
import com.calnelor.micro.tax.device.contract.model.TerminalBindClientRequest;
import com.calnelor.micro.tax.device.contract.model.TerminalBindClientResponse;
import com.calnelor.micro.tax.device.contract.model.UnBindTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.UnBindTerminalResponse;
import com.calnelor.micro.tax.device.contract.model.UpdateDeviceRequest;
import com.calnelor.micro.tax.device.contract.model.UpdateDeviceResponse;
import com.calnelor.micro.tax.device.contract.model.UpdateDeviceStatusRequest;
import com.calnelor.micro.tax.device.contract.model.UpdateDeviceStatusResponse;
import com.calnelor.micro.tax.device.contract.model.UpdateTerminalRequest;
import com.calnelor.micro.tax.device.contract.model.UpdateTerminalResponse;
import com.calnelor.micro.tax.device.contract.model.UpdateTerminalStatusRequest;
import com.calnelor.micro.tax.device.contract.model.UpdateTerminalStatusResponse;
import com.calnelor.micro.tax.device.contract.model.DeviceCAQueryResponse.Certificate;
import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceDeviceDto;
import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceTerminalDto;
import com.calnelor.micro.tax.device.contract.server.AuthApi;
import com.calnelor.micro.tax.device.contract.server.ClientApi;
import com.calnelor.micro.tax.device.contract.server.ClientUpdateApi;
import com.calnelor.micro.tax.device.contract.server.CompanyApi;
import com.calnelor.micro.tax.device.contract.server.ConfigApi;
import com.calnelor.micro.tax.device.contract.server.DeviceApi;
import com.calnelor.micro.tax.device.contract.server.DeviceStockApi;
import com.calnelor.micro.tax.device.contract.server.InvoiceStockManagementApi;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the device API service TAXWARE-DEVICE-API-SERVICE, not the service itself. It keeps
 * in memory what earlier calls told it (companies, devices, terminals and their bindings, client
 * logins, subscriptions, invoice ranges moved between devices and terminals) and answers from that
 * and from the request. Configuration is read from its own settings; the certificates it lists are
 * records of each add and update, not real ones. It plays a licence server that always refuses:
 * every licence call answers with a refusal, and no licence file or key.
 */
@RestController
public class DeviceStandIn implements AuthApi, ClientApi, ClientUpdateApi, CompanyApi, ConfigApi, DeviceApi, DeviceStockApi,
        InvoiceStockManagementApi {

    static final String LICENCE_REFUSED = "授权服务拒绝: ";
    static final String DISPATCHED = "dispatched";
    static final String RECYCLED = "recycled";
    static final String DEPOSED = "deposed";
    static final String REGISTERED = "registered";
    static final String UNREGISTERED = "unregistered";
    private static final DateTimeFormatter ISSUED_AT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS").withZone(ZoneId.systemDefault());

    private final Map<String, String> companies = new ConcurrentHashMap<>();
    private final Map<String, DeviceRecord> devices = new ConcurrentHashMap<>();
    private final Map<String, TerminalRecord> terminals = new ConcurrentHashMap<>();
    private final Map<String, String> clientTerminals = new ConcurrentHashMap<>();
    private final Set<String> extractions = ConcurrentHashMap.newKeySet();
    private final Set<String> stockSubscriptions = ConcurrentHashMap.newKeySet();
    private final Map<String, List<InvoiceNoSegment>> stock = new ConcurrentHashMap<>();
    private final Map<String, InvoiceNoSegment> applications = new ConcurrentHashMap<>();
    private final AtomicLong lastIssued = new AtomicLong();

    private final Environment environment;

    @Value("${stubs.client-update.url}")
    private String clientUpdateUrl;

    public DeviceStandIn(Environment environment) {
        this.environment = environment;
    }

    private static class DeviceRecord {
        private final MakeInvoiceDeviceDto device;
        private final List<Certificate> certificates = Collections.synchronizedList(new ArrayList<>());
        private String status;

        DeviceRecord(MakeInvoiceDeviceDto device) {
            this.device = device;
        }
    }

    private static class TerminalRecord {
        private MakeInvoiceTerminalDto terminal;
        private String status;

        TerminalRecord(MakeInvoiceTerminalDto terminal) {
            this.terminal = terminal;
        }
    }

    // ---- token, client, client update, company, configuration

    @Override
    public AcquireTokenResponse authAcquireTokenPost(AcquireTokenRequest request) {
        AcquireTokenResponse response = ok(new AcquireTokenResponse(), "token for " + request.getCid());
        response.setToken(request.getCid() + ":" + UUID.randomUUID());
        return response;
    }

    @Override
    public ClientLoginInfoResponse saveClientLoginInfo(ClientLoginInfoRequest request) {
        clientTerminals.put(request.getCid(), request.getTerminalUn());
        return ok(new ClientLoginInfoResponse(), "客户端 " + request.getCid() + " 于 " + request.getLoginTime() + " 登录终端 " + request.getTerminalUn());
    }

    @Override
    public ClientStockResponse clientStock(ClientStockRequest request) {
        String terminalUn = clientTerminals.get(request.getCid());
        if (terminalUn == null) {
            return refuse(new ClientStockResponse(), "客户端 " + request.getCid() + " 未登录");
        }
        ClientStockResponse response = ok(new ClientStockResponse(), "客户端 " + request.getCid() + " 所在终端 " + terminalUn + " 的库存");
        response.setInvoiceNoSegmentList(new ArrayList<>(stockOf(terminalUn, request.getInvoiceType())));
        return response;
    }

    @Override
    public ClientUpdateResponse clientUpdateDownloadLinksGeneratePost(ClientUpdateRequest request) {
        ClientUpdateResponse response = ok(new ClientUpdateResponse(), "客户端 " + request.getCid() + " 自 " + request.getVersion() + " 升级");
        response.setDownloadLinks(List.of(clientUpdateUrl + request.getCid() + "/" + request.getVersion()));
        return response;
    }

    @Override
    public CompanyRegisterResponse companyRegisterPost(CompanyRegisterRequest request) {
        companies.put(request.getTaxCode(), request.getCompanyName());
        return ok(new CompanyRegisterResponse(), "已受理 " + request.getTaxCode() + " 的注册");
    }

    @Override
    public CompanyRegisterResultResponse companyRegisterResultPost(CompanyRegisterResultRequest request) {
        CompanyRegisterResultResponse response = ok(new CompanyRegisterResultResponse(), request.getTaxCode());
        response.setStatus(companies.containsKey(request.getTaxCode()) ? REGISTERED : UNREGISTERED);
        return response;
    }

    /**
     * Renders no image: the stamp is the registered name and tax code, Base64-encoded.
     */
    @Override
    public CompanyStampResponse companyGetCompanyStampPost(CompanyStampRequest request) {
        String name = companies.get(request.getTaxCode());
        if (name == null) {
            return refuse(new CompanyStampResponse(), request.getTaxCode() + " 未注册");
        }
        CompanyStampResponse response = ok(new CompanyStampResponse(), request.getTaxCode());
        response.setStamp(Base64.getEncoder().encodeToString((name + "(" + request.getTaxCode() + ")").getBytes(StandardCharsets.UTF_8)));
        return response;
    }

    @Override
    public QueryConfigInfoResponse configQueryConfigPost(QueryConfigInfoRequest request) {
        return configs(request, new QueryConfigInfoResponse());
    }

    @Override
    public QueryConfigResponse deviceQueryConfigPost(QueryConfigRequest request) {
        return devices.containsKey(request.getDeviceUn()) ? configs(request, new QueryConfigResponse())
                : refuse(new QueryConfigResponse(), unknownDevice(request.getDeviceUn()));
    }

    private <T extends QueryConfigInfoResponse> T configs(QueryConfigInfoRequest request, T response) {
        Map<String, String> configs = new LinkedHashMap<>();
        request.getConfigKeys().forEach(key -> configs.put(key, environment.getProperty(key)));
        response.setConfigs(configs);
        return ok(response, "配置信息");
    }

    // ---- devices

    @Override
    public AddDeviceResponse deviceAddPost(AddDeviceRequest request) {
        MakeInvoiceDeviceDto device = request.getDevice();
        DeviceRecord record = new DeviceRecord(device);
        if (devices.putIfAbsent(device.getDeviceUn(), record) != null) {
            return refuse(new AddDeviceResponse(), "设备 " + device.getDeviceUn() + " 已存在");
        }
        issueCertificate(record);
        return ok(new AddDeviceResponse(), "已新增设备 " + device.getDeviceUn());
    }

    @Override
    public QueryDeviceResponse deviceQueryPost(QueryDeviceRequest request) {
        DeviceRecord record = devices.get(request.getDeviceUn());
        if (record == null) {
            return refuse(new QueryDeviceResponse(), unknownDevice(request.getDeviceUn()));
        }
        QueryDeviceResponse response = ok(new QueryDeviceResponse(), "设备 " + request.getDeviceUn());
        response.setDevice(record.device);
        response.setStatus(record.status);
        return response;
    }

    @Override
    public UpdateDeviceResponse deviceUpdatePost(UpdateDeviceRequest request) {
        MakeInvoiceDeviceDto sent = request.getDevice();
        DeviceRecord record = devices.get(sent.getDeviceUn());
        if (record == null) {
            return refuse(new UpdateDeviceResponse(), unknownDevice(sent.getDeviceUn()));
        }
        if (sent.getDeviceNo() != null) {
            record.device.setDeviceNo(sent.getDeviceNo());
        }
        if (sent.getDevicePassword() != null) {
            record.device.setDevicePassword(sent.getDevicePassword());
        }
        if (sent.getServerInfo() != null) {
            record.device.setServerInfo(sent.getServerInfo());
        }
        issueCertificate(record);
        return ok(new UpdateDeviceResponse(), "已更新设备 " + sent.getDeviceUn());
    }

    @Override
    public UpdateDeviceStatusResponse deviceUpdateStatusPost(UpdateDeviceStatusRequest request) {
        DeviceRecord record = devices.get(request.getDeviceUn());
        if (record == null) {
            return refuse(new UpdateDeviceStatusResponse(), unknownDevice(request.getDeviceUn()));
        }
        record.status = request.getStatus();
        return ok(new UpdateDeviceStatusResponse(), "设备 " + request.getDeviceUn() + " 状态 " + request.getStatus());
    }

    /**
     * A device is online here when the stand-in holds it.
     */
    @Override
    public DeviceOnlineInfoQueryResponse deviceQueryOnlineFlagPost(DeviceOnlineInfoQueryRequest request) {
        DeviceOnlineInfoQueryResponse response = ok(new DeviceOnlineInfoQueryResponse(), "设备 " + request.getDeviceUn());
        response.setOnlineFlag(devices.containsKey(request.getDeviceUn()));
        return response;
    }

    @Override
    public DeviceCAQueryResponse deviceCaQueryPost(DeviceCAQueryRequest request) {
        DeviceRecord record = devices.get(request.getDeviceUn());
        if (record == null) {
            return refuse(new DeviceCAQueryResponse(), unknownDevice(request.getDeviceUn()));
        }
        DeviceCAQueryResponse response = ok(new DeviceCAQueryResponse(), "设备 " + request.getDeviceUn() + " 的证书");
        List<Certificate> certificates = new ArrayList<>(record.certificates);
        certificates.sort(Comparator.comparing(Certificate::getUpdateDate).reversed());
        response.setCaList(certificates);
        return response;
    }

    private void issueCertificate(DeviceRecord record) {
        long issued = lastIssued.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
        Certificate certificate = new Certificate();
        certificate.setCertificate("CN=" + record.device.getDeviceUn() + ",SN=" + record.device.getDeviceNo());
        certificate.setUpdateDate(ISSUED_AT.format(Instant.ofEpochMilli(issued)));
        record.certificates.add(certificate);
    }

    private static String unknownDevice(String deviceUn) {
        return "无设备 " + deviceUn;
    }

    // ---- terminals

    @Override
    public AddTerminalResponse deviceTerminalAddPost(AddTerminalRequest request) {
        String terminalUn = request.getTerminal().getTerminalUn();
        if (terminals.putIfAbsent(terminalUn, new TerminalRecord(request.getTerminal())) != null) {
            return refuse(new AddTerminalResponse(), "终端 " + terminalUn + " 已存在");
        }
        return ok(new AddTerminalResponse(), "已新增终端 " + terminalUn);
    }

    @Override
    public QueryTerminalResponse deviceTerminalQueryPost(QueryTerminalRequest request) {
        TerminalRecord record = terminals.get(request.getTerminalUn());
        if (record == null) {
            return refuse(new QueryTerminalResponse(), unknownTerminal(request.getTerminalUn()));
        }
        QueryTerminalResponse response = ok(new QueryTerminalResponse(), "终端 " + request.getTerminalUn());
        response.setTerminal(record.terminal);
        response.setStatus(record.status);
        return response;
    }

    @Override
    public UpdateTerminalResponse deviceTerminalUpdatePost(UpdateTerminalRequest request) {
        String terminalUn = request.getTerminal().getTerminalUn();
        TerminalRecord record = terminals.get(terminalUn);
        if (record == null) {
            return refuse(new UpdateTerminalResponse(), unknownTerminal(terminalUn));
        }
        request.getTerminal().setOnlineDevice(record.terminal.getOnlineDevice());
        request.getTerminal().setOnlineFlag(record.terminal.isOnlineFlag());
        record.terminal = request.getTerminal();
        return ok(new UpdateTerminalResponse(), "已更新终端 " + terminalUn);
    }

    @Override
    public UpdateTerminalStatusResponse deviceTerminalUpdateStatusPost(UpdateTerminalStatusRequest request) {
        TerminalRecord record = terminals.get(request.getTerminalUn());
        if (record == null) {
            return refuse(new UpdateTerminalStatusResponse(), unknownTerminal(request.getTerminalUn()));
        }
        record.status = request.getStatus();
        return ok(new UpdateTerminalStatusResponse(), "终端 " + request.getTerminalUn() + " 状态 " + request.getStatus());
    }

    @Override
    public BindTerminalResponse deviceBindPost(BindTerminalRequest request) {
        return bind(request.getDeviceUn(), request.getTerminalUn(), true, new BindTerminalResponse());
    }

    @Override
    public UnBindTerminalResponse deviceUnBindPost(UnBindTerminalRequest request) {
        return bind(request.getDeviceUn(), request.getTerminalUn(), false, new UnBindTerminalResponse());
    }

    private <T extends BaseResponseDto> T bind(String deviceUn, String terminalUn, boolean bind, T response) {
        DeviceRecord device = devices.get(deviceUn);
        TerminalRecord terminal = terminals.get(terminalUn);
        if (device == null || terminal == null) {
            return refuse(response, device == null ? unknownDevice(deviceUn) : unknownTerminal(terminalUn));
        }
        MakeInvoiceDeviceDto bound = terminal.terminal.getOnlineDevice();
        if (!bind && (bound == null || !deviceUn.equals(bound.getDeviceUn()))) {
            return refuse(response, "设备 " + deviceUn + " 未绑定终端 " + terminalUn);
        }
        terminal.terminal.setOnlineDevice(bind ? device.device : null);
        terminal.terminal.setOnlineFlag(bind);
        return ok(response, "设备 " + deviceUn + (bind ? " 已绑定终端 " : " 已解绑终端 ") + terminalUn);
    }

    @Override
    public TerminalBindClientResponse deviceTerminalBindClientQueryPost(TerminalBindClientRequest request) {
        TerminalBindClientResponse response = ok(new TerminalBindClientResponse(), "终端 " + request.getTerminalUn() + " 绑定的客户端");
        clientTerminals.forEach((cid, terminalUn) -> {
            if (terminalUn.equals(request.getTerminalUn())) {
                response.setCid(cid);
            }
        });
        return response.getCid() != null ? response : refuse(response, "终端 " + request.getTerminalUn() + " 未绑定客户端");
    }

    private static String unknownTerminal(String terminalUn) {
        return "无终端 " + terminalUn;
    }

    // ---- extraction subscriptions: types 1 and 3 by tax number, type 2 by device ID (or unique code, resolved to it)

    @Override
    public SubscribeExtractResponse deviceExtractSubscribePost(SubscribeExtractRequest request) {
        String key = extractKey(request.getExtractType(), request.getTaxCode(), deviceNoOf(request.getDeviceUn(), request.getDeviceNo()));
        return key != null && extractions.add(key) ? ok(new SubscribeExtractResponse(), "已订阅 " + key)
                : refuse(new SubscribeExtractResponse(), "不能订阅 " + key);
    }

    @Override
    public AcquireExtractResponse deviceExtractAcquirePost(AcquireExtractRequest request) {
        String deviceNo = deviceNoOf(request.getDeviceUn(), request.getDeviceNo());
        String key = extractKey(request.getExtractType(), request.getTaxCode(), deviceNo);
        if (key == null || !extractions.contains(key)) {
            return refuse(new AcquireExtractResponse(), "未订阅 " + key);
        }
        AcquireExtractResponse response = ok(new AcquireExtractResponse(), "已订阅 " + key);
        response.setExtractType(request.getExtractType());
        response.setTaxCode(request.getTaxCode());
        response.setDeviceUn(request.getDeviceUn());
        response.setDeviceNo(deviceNo);
        return response;
    }

    @Override
    public CancelExtractResponse deviceExtractCancelPost(CancelExtractRequest request) {
        String key = extractKey(request.getExtractType(), request.getTaxCode(), request.getDeviceNo());
        return key != null && extractions.remove(key) ? ok(new CancelExtractResponse(), "已取消 " + key)
                : refuse(new CancelExtractResponse(), "未订阅 " + key);
    }

    private static String extractKey(String extractType, String taxCode, String deviceNo) {
        String key = "2".equals(extractType) ? deviceNo : taxCode;
        return key == null ? null : extractType + "/" + key;
    }

    /**
     * The device ID as sent, or else the one of the device held under the unique code.
     */
    private String deviceNoOf(String deviceUn, String deviceNo) {
        DeviceRecord record = deviceNo != null || deviceUn == null ? null : devices.get(deviceUn);
        return record == null ? deviceNo : record.device.getDeviceNo();
    }

    // ---- licence files: a licence server that always refuses

    @Override
    public ApplyLicenseResponse deviceLicenseApplyPost(ApplyLicenseRequest request) {
        return refuse(new ApplyLicenseResponse(), LICENCE_REFUSED + deviceOrTerminal(request.getDeviceNo(), request.getTerminalNo()));
    }

    @Override
    public AcquireLicenseResponse deviceLicenseAcquirePost(AcquireLicenseRequest request) {
        return refuse(new AcquireLicenseResponse(), LICENCE_REFUSED + deviceOrTerminal(request.getDeviceNo(), request.getTerminalNo()));
    }

    @Override
    public AcquireLicenseResponse deviceLicenseAcquireByKeyPost(AcquireLicenseByKeyRequest request) {
        return refuse(new AcquireLicenseResponse(), LICENCE_REFUSED + request.getLicenseKey());
    }

    @Override
    public BindLicenseResponse deviceLicenseBindPost(BindLicenseRequest request) {
        return refuse(new BindLicenseResponse(), LICENCE_REFUSED + deviceOrTerminal(request.getDeviceNo(), request.getTerminalNo()));
    }

    @Override
    public LicenseKeyResponse deviceLicenseKeyQueryPost(LicenseKeyRequest request) {
        return refuse(new LicenseKeyResponse(), LICENCE_REFUSED + deviceOrTerminal(request.getDeviceNo(), request.getTerminalNo()));
    }

    @Override
    public RenewalLicenseResponse deviceLicenseRenewalPost(RenewalLicenseRequest request) {
        return refuse(new RenewalLicenseResponse(), LICENCE_REFUSED + request.getTaxCode());
    }

    @Override
    public SendLicenseResponse deviceLicenseSendPost(SendLicenseRequest request) {
        return refuse(new SendLicenseResponse(), LICENCE_REFUSED + deviceOrTerminal(request.getDeviceNo(), request.getTerminalNo()));
    }

    private static String deviceOrTerminal(String deviceNo, String terminalNo) {
        return deviceNo != null ? "设备 " + deviceNo : "终端 " + terminalNo;
    }

    // ---- device stock subscription

    @Override
    public SubscribeDeviceStockResponse subscribeDeviceStock(SubscribeDeviceStockRequest request) {
        stockSubscriptions.add(request.getDeviceUn() + "/" + request.getFromSystem());
        return ok(new SubscribeDeviceStockResponse(), request.getFromSystem() + " 已订阅税盘 " + request.getDeviceUn() + " 的库存");
    }

    @Override
    public GetSubscribeDeviceStockResponse getSubscribeDeviceStock(String deviceUn, String fromSystem) {
        GetSubscribeDeviceStockResponse response = ok(new GetSubscribeDeviceStockResponse(), "税盘库存订阅信息");
        response.setDeviceUn(deviceUn);
        response.setFromSystem(fromSystem);
        response.setSubscribed(stockSubscriptions.contains(deviceUn + "/" + fromSystem));
        return response;
    }

    @Override
    public SubscribeDeviceStockResponse cancelDeviceStock(CancelDeviceStockRequest request) {
        return stockSubscriptions.remove(request.getDeviceUn() + "/" + request.getFromSystem())
                ? ok(new SubscribeDeviceStockResponse(), request.getFromSystem() + " 已取消税盘 " + request.getDeviceUn() + " 的库存订阅")
                : refuse(new SubscribeDeviceStockResponse(), request.getFromSystem() + " 未订阅税盘 " + request.getDeviceUn() + " 的库存");
    }

    // ---- invoice stock: ranges dispatched to terminals, recycled to devices, deposed from devices

    @Override
    public InvoiceDispatcherResponse invoiceStockManagementInvoiceDispatcherApplyPost(InvoiceDispatcherRequest request) {
        InvoiceNoSegment segment = move(request.getInvoiceNoSegment(), request.getInvoiceType(), request.getDeviceUn(), request.getTerminalUn(), DISPATCHED);
        return application(segment, new InvoiceDispatcherResponse(), InvoiceDispatcherResponse::setApplySeq, InvoiceDispatcherResponse::setInvoiceNoSegment);
    }

    @Override
    public InvoiceDispatcherResponse invoiceStockManagementInvoiceRecycleApplyPost(InvoiceRecycleRequest request) {
        InvoiceNoSegment segment = move(request.getInvoiceNoSegment(), request.getInvoiceType(), request.getTerminalUn(), request.getDeviceUn(), RECYCLED);
        return application(segment, new InvoiceDispatcherResponse(), InvoiceDispatcherResponse::setApplySeq, InvoiceDispatcherResponse::setInvoiceNoSegment);
    }

    @Override
    public InvoiceDeposeResponse invoiceStockManagementInvoiceDeposeApplyPost(InvoiceDeposeRequest request) {
        InvoiceNoSegment segment = move(request.getInvoiceNoSegment(), request.getInvoiceType(), request.getDeviceUn(), null, DEPOSED);
        return application(segment, new InvoiceDeposeResponse(), InvoiceDeposeResponse::setApplySeq, null);
    }

    @Override
    public InvoiceDispatcherResponse invoiceStockManagementInvoiceDispatcherResultPost(InvoiceDispatcherResultRequest request) {
        return result(request.getApplySeq(), DISPATCHED, new InvoiceDispatcherResponse(), InvoiceDispatcherResponse::setApplySeq, InvoiceDispatcherResponse::setInvoiceNoSegment);
    }

    @Override
    public InvoiceDispatcherResponse invoiceStockManagementInvoiceRecycleResultPost(InvoiceRecycleResultRequest request) {
        return result(request.getApplySeq(), RECYCLED, new InvoiceDispatcherResponse(), InvoiceDispatcherResponse::setApplySeq, InvoiceDispatcherResponse::setInvoiceNoSegment);
    }

    @Override
    public InvoiceDeposeResultResponse invoiceStockManagementInvoiceDeposeResultPost(InvoiceDeposeResultRequest request) {
        return result(request.getApplySeq(), DEPOSED, new InvoiceDeposeResultResponse(), InvoiceDeposeResultResponse::setApplySeq, InvoiceDeposeResultResponse::setInvoiceNoSegment);
    }

    @Override
    public InvoiceStockResponse invoiceStockManagementInvoiceStockPost(InvoiceStockRequest request) {
        InvoiceStockResponse response = ok(new InvoiceStockResponse(), "设备 " + request.getDeviceUn() + " 的库存");
        response.setInvoiceNoSegmentList(new ArrayList<>(stockOf(request.getDeviceUn(), request.getInvoiceType())));
        return response;
    }

    @Override
    public InvoiceStockForThreePointFiveResponse invoiceStockManagementInvoiceStockForClientPost(InvoiceStockForThreePointFiveRequest request) {
        InvoiceStockForThreePointFiveResponse response = ok(new InvoiceStockForThreePointFiveResponse(), "终端 " + request.getTerminalUn() + " 的库存");
        response.setInvoiceNoSegmentList(new ArrayList<>(stockOf(request.getTerminalUn(), request.getInvoiceType())));
        return response;
    }

    /**
     * Takes the range from one holder's stock, if it is there, and gives it to the other, if any.
     */
    private InvoiceNoSegment move(InvoiceNoSegment range, String invoiceType, String from, String to, String status) {
        String name = rangeName(range);
        stockOf(from, invoiceType).removeIf(held -> rangeName(held).equals(name));
        range.setInvoiceStatus(status);
        if (to != null) {
            stockOf(to, invoiceType).add(range);
        }
        return range;
    }

    private List<InvoiceNoSegment> stockOf(String holder, String invoiceType) {
        return stock.computeIfAbsent(holder + "/" + invoiceType, key -> Collections.synchronizedList(new ArrayList<>()));
    }

    private static String rangeName(InvoiceNoSegment range) {
        return CherryStandIn.rangeText(range.getInvoiceCode(), range.getStartInvoiceNo(), range.getEndInvoiceNo());
    }

    private <T extends BaseResponseDto> T application(InvoiceNoSegment segment, T response, BiConsumer<T, String> applySeq,
                                                      BiConsumer<T, InvoiceNoSegment> range) {
        String seq = UUID.randomUUID().toString();
        applications.put(seq, segment);
        applySeq.accept(response, seq);
        if (range != null) {
            range.accept(response, segment);
        }
        return ok(response, segment.getInvoiceStatus() + " " + rangeName(segment));
    }

    private <T extends BaseResponseDto> T result(String seq, String kind, T response, BiConsumer<T, String> applySeq,
                                                 BiConsumer<T, InvoiceNoSegment> range) {
        InvoiceNoSegment segment = applications.get(seq);
        if (segment == null || !kind.equals(segment.getInvoiceStatus())) {
            return refuse(response, "无" + kind + "申请 " + seq);
        }
        applySeq.accept(response, seq);
        range.accept(response, segment);
        return ok(response, kind + " " + rangeName(segment));
    }
}
