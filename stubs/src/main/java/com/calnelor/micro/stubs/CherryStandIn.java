/*
 * Keeps its undistributed ranges and red forms only in this process's memory, so they are gone
 * when the process stops. Stock is held per device number and invoice type.
 */
package com.calnelor.micro.stubs;

import static com.calnelor.micro.stubs.Answers.ok;
import static com.calnelor.micro.stubs.Answers.refuse;

import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePrintPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePrintPDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.GenerateRedNotificationPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GenerateRedNotificationPDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveBackRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveBackResponse;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveDispatcherRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveDispatcherResponse;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveResponse;
import com.calnelor.micro.tax.cherry.contract.model.RedApplyRequest;
import com.calnelor.micro.tax.cherry.contract.model.RedApplyResponse;
import com.calnelor.micro.tax.cherry.contract.model.RedSyncRequest;
import com.calnelor.micro.tax.cherry.contract.model.RedSyncResponse;
import com.calnelor.micro.tax.cherry.contract.model.SalesListPrintPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.SalesListPrintPDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.RedApplyMessage.Response.RedApplyResult;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.UnDistributeQueryMessage.Response.Result.UnDistribute;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red.BaseRedInfoResultDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red.RedDownloadDto;
import com.calnelor.micro.tax.cherry.contract.server.ElectronicInvoiceApi;
import com.calnelor.micro.tax.cherry.contract.server.InvoicePrintApi;
import com.calnelor.micro.tax.cherry.contract.server.InvoiceStockApi;
import com.calnelor.micro.tax.cherry.contract.server.RedNotificationApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the invoice API service TAXWARE-CHERRY-API-SERVICE, not the service itself. It
 * renders no PDF: the address it answers with names the invoice or form asked for. A range sent
 * back from a terminal is kept in memory as the device's undistributed stock until it is
 * dispatched again. A red-letter form that was applied for is kept in memory and synced back on
 * request.
 */
@RestController
public class CherryStandIn implements ElectronicInvoiceApi, InvoicePrintApi, InvoiceStockApi, RedNotificationApi {

    static final String RED_APPLIED = "applied";

    private final Map<String, List<UnDistribute>> undistributed = new ConcurrentHashMap<>();

    private final List<RedDownloadDto> redForms = Collections.synchronizedList(new ArrayList<>());

    @Value("${stubs.pdf.external-url}")
    private String externalUrl;

    @Value("${stubs.pdf.internal-url}")
    private String internalUrl;

    @Override
    public GeneratePDFResponse electronicInvoiceGeneratePDFPost(GeneratePDFRequest request) {
        return pdf(new GeneratePDFResponse(), "electronicInvoice/" + request.getInvoiceCode() + "_" + request.getInvoiceNo());
    }

    @Override
    public GeneratePrintPDFResponse invoicePrintGeneratePDFPost(GeneratePrintPDFRequest request) {
        return pdf(new GeneratePrintPDFResponse(), "invoicePrint/" + request.getInvoiceCode() + "_" + request.getInvoiceNo());
    }

    @Override
    public SalesListPrintPDFResponse generateSalesListPrintPDF(SalesListPrintPDFRequest request) {
        return pdf(new SalesListPrintPDFResponse(), "salesList/" + request.getInvoiceCode() + "_" + request.getInvoiceNo());
    }

    @Override
    public GenerateRedNotificationPDFResponse redNotificationGeneratePDFPost(GenerateRedNotificationPDFRequest request) {
        return pdf(new GenerateRedNotificationPDFResponse(), "redNotification/" + request.getRedNotificationNo());
    }

    private <T extends GeneratePDFResponse> T pdf(T response, String name) {
        response.getResult().setExternalUrl(externalUrl + name + ".pdf");
        response.getResult().setInternalUrl(internalUrl + name + ".pdf");
        return ok(response, "生成PDF " + name);
    }

    @Override
    public ReceiveResponse invoiceStockReceiveInfoPost(ReceiveRequest request) {
        ReceiveResponse response = ok(new ReceiveResponse(), "未分发发票信息");
        response.getResult().setUnDistributeList(new ArrayList<>(stock(request.getDeviceDto().getDeviceNo(), request.getInvoiceType())));
        return response;
    }

    @Override
    public ReceiveBackResponse invoiceStockReceiveInfoBackPost(ReceiveBackRequest request) {
        UnDistribute range = new UnDistribute();
        range.setInvoiceCode(request.getInvoiceCode());
        range.setStartInvoiceNo(request.getStartInvoiceNo());
        range.setEndInvoiceNo(request.getEndInvoiceNo());
        // The count is end minus start plus one, so 00000001 to 00000010 gives 10. Numbers that
        // are not digits throw NumberFormatException.
        range.setInvoiceCount(String.valueOf(Long.parseLong(request.getEndInvoiceNo()) - Long.parseLong(request.getStartInvoiceNo()) + 1));
        range.setRemainCount(range.getInvoiceCount());
        range.setOperator(request.getTerminalDto().getTerminalNo());
        stock(request.getTerminalDto().getDeviceNo(), request.getInvoiceType()).add(range);
        return ok(new ReceiveBackResponse(), "已退回 " + rangeText(range.getInvoiceCode(), range.getStartInvoiceNo(), range.getEndInvoiceNo())
                + " 自终端 " + request.getTerminalDto().getTerminalNo());
    }

    @Override
    public ReceiveDispatcherResponse invoiceStockReceiveInfoDispatcherPost(ReceiveDispatcherRequest request) {
        String range = rangeText(request.getInvoiceCode(), request.getStartInvoiceNo(), request.getEndInvoiceNo());
        // A dispatch removes only a held range whose code, start and end match exactly. Any other
        // range, even one that lies inside a held range, is refused.
        boolean taken = stock(request.getTerminalDto().getDeviceNo(), request.getInvoiceType()).removeIf(
                held -> range.equals(rangeText(held.getInvoiceCode(), held.getStartInvoiceNo(), held.getEndInvoiceNo())));
        return taken ? ok(new ReceiveDispatcherResponse(), "已分发 " + range + " 至终端 " + request.getTerminalNo())
                : refuse(new ReceiveDispatcherResponse(), "无未分发的 " + range);
    }

    private List<UnDistribute> stock(String deviceNo, String invoiceType) {
        return undistributed.computeIfAbsent(deviceNo + "/" + invoiceType, key -> Collections.synchronizedList(new ArrayList<>()));
    }

    static String rangeText(String invoiceCode, String startInvoiceNo, String endInvoiceNo) {
        return invoiceCode + " " + startInvoiceNo + "-" + endInvoiceNo;
    }

    @Override
    public RedApplyResponse redApply(RedApplyRequest request) {
        RedApplyResponse response = ok(new RedApplyResponse(), "红字信息表申请已受理");
        response.getResult().setSerialNo(request.getSerialNo());
        response.getResult().setRedApplyResultList(request.getRedInfoList().stream().map(apply -> {
            RedApplyResult result = new RedApplyResult();
            result.setPid(apply.getPid());
            // The form number is just the original invoice code followed by the original invoice
            // number.
            result.setRedNotificationNo(apply.getOriginalInvoiceCode() + apply.getOriginalInvoiceNo());
            result.setStatus(RED_APPLIED);
            result.setProcessFlag(Answers.CODE_OK);
            result.setProcessRemark(apply.getApplyReason());
            RedDownloadDto form = new RedDownloadDto();
            BeanUtils.copyProperties(apply, form);
            form.setRedInfoResult(new BaseRedInfoResultDto());
            form.getRedInfoResult().setRedNotificationNo(result.getRedNotificationNo());
            form.getRedInfoResult().setStatus(RED_APPLIED);
            redForms.add(form);
            return result;
        }).collect(Collectors.toList()));
        return response;
    }

    @Override
    public RedSyncResponse redSync(RedSyncRequest request) {
        RedSyncResponse response = ok(new RedSyncResponse(), "红字信息表同步");
        List<RedDownloadDto> forms;
        synchronized (redForms) {
            forms = redForms.stream().filter(form -> matches(request.getRedNotificationNo(), form.getRedInfoResult().getRedNotificationNo())
                    && matches(request.getSellerTaxCode(), form.getSellerTaxCode())
                    && matches(request.getPurchaserTaxCode(), form.getPurchaserTaxCode())
                    && matches(request.getOriginalInvoiceType(), form.getOriginalInvoiceType())).collect(Collectors.toList());
        }
        response.getResult().setRecordCount(String.valueOf(forms.size()));
        response.getResult().setRedDownloadList(forms);
        return response;
    }

    private static boolean matches(String wanted, String held) {
        // A null filter matches every form, so a sync request with no filters set returns all held
        // forms.
        return wanted == null || wanted.equals(held);
    }
}
