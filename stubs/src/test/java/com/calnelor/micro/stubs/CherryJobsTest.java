package com.calnelor.micro.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.micro.tax.cherry.contract.client.ElectronicInvoiceApi;
import com.calnelor.micro.tax.cherry.contract.client.InvoicePrintApi;
import com.calnelor.micro.tax.cherry.contract.client.InvoiceStockApi;
import com.calnelor.micro.tax.cherry.contract.client.RedNotificationApi;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePrintPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GenerateRedNotificationPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveBackRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveDispatcherRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveRequest;
import com.calnelor.micro.tax.cherry.contract.model.RedApplyRequest;
import com.calnelor.micro.tax.cherry.contract.model.RedApplyResponse;
import com.calnelor.micro.tax.cherry.contract.model.RedSyncRequest;
import com.calnelor.micro.tax.cherry.contract.model.RedSyncResponse;
import com.calnelor.micro.tax.cherry.contract.model.SalesListPrintPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.UnDistributeQueryMessage.Response.Result.UnDistribute;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red.RedApplyDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal.TerminalDto;
import java.util.List;
import org.junit.jupiter.api.Test;

class CherryJobsTest {

    @Test
    void electronicInvoicePdfNamesTheInvoice() {
        GeneratePDFRequest request = new GeneratePDFRequest();
        request.setInvoiceCode("044001900111");
        request.setInvoiceNo("12345678");
        GeneratePDFResponse response = Callers.client(ElectronicInvoiceApi.class).electronicInvoiceGeneratePDFPost(request);
        assertEquals(Answers.CODE_OK, response.getCode());
        assertTrue(response.getResult().getExternalUrl().endsWith("/electronicInvoice/044001900111_12345678.pdf"));
    }

    @Test
    void printAndSalesListPdfsNameTheInvoice() {
        InvoicePrintApi client = Callers.client(InvoicePrintApi.class);
        GeneratePrintPDFRequest print = new GeneratePrintPDFRequest();
        print.setInvoiceCode("3200");
        print.setInvoiceNo("0001");
        assertTrue(client.invoicePrintGeneratePDFPost(print).getResult().getInternalUrl().endsWith("/invoicePrint/3200_0001.pdf"));

        SalesListPrintPDFRequest salesList = new SalesListPrintPDFRequest();
        salesList.setInvoiceCode("3200");
        salesList.setInvoiceNo("0002");
        salesList.setSaleListFlag(true);
        assertTrue(client.generateSalesListPrintPDF(salesList).getResult().getExternalUrl().endsWith("/salesList/3200_0002.pdf"));
    }

    @Test
    void rangeSentBackIsUndispatchedUntilDispatched() {
        InvoiceStockApi client = Callers.client(InvoiceStockApi.class);
        TerminalDto terminal = new TerminalDto();
        terminal.setDeviceNo("device-c3");
        terminal.setTerminalNo("T1");

        ReceiveBackRequest back = new ReceiveBackRequest();
        back.setTerminalDto(terminal);
        back.setInvoiceType("026");
        back.setInvoiceCode("1100");
        back.setStartInvoiceNo("00000101");
        back.setEndInvoiceNo("00000150");
        assertEquals("已退回 1100 00000101-00000150 自终端 T1", client.invoiceStockReceiveInfoBackPost(back).getMessage());

        List<UnDistribute> held = client.invoiceStockReceiveInfoPost(receiveRequest()).getResult().getUnDistributeList();
        assertEquals(1, held.size());
        assertEquals("00000101", held.get(0).getStartInvoiceNo());
        assertEquals("50", held.get(0).getInvoiceCount());

        ReceiveDispatcherRequest dispatch = new ReceiveDispatcherRequest();
        dispatch.setTerminalDto(terminal);
        dispatch.setTerminalNo("T2");
        dispatch.setInvoiceType("026");
        dispatch.setInvoiceCode("1100");
        dispatch.setStartInvoiceNo("00000101");
        dispatch.setEndInvoiceNo("00000150");
        assertEquals("已分发 1100 00000101-00000150 至终端 T2", client.invoiceStockReceiveInfoDispatcherPost(dispatch).getMessage());
        assertTrue(client.invoiceStockReceiveInfoPost(receiveRequest()).getResult().getUnDistributeList().isEmpty());
        assertEquals(Answers.CODE_REFUSED, client.invoiceStockReceiveInfoDispatcherPost(dispatch).getCode());
    }

    private static ReceiveRequest receiveRequest() {
        ReceiveRequest request = new ReceiveRequest();
        request.setDeviceDto(new DeviceDto());
        request.getDeviceDto().setDeviceNo("device-c3");
        request.setInvoiceType("026");
        return request;
    }

    @Test
    void redFormsAreAnsweredByPidRenderedAndSynced() {
        RedNotificationApi client = Callers.client(RedNotificationApi.class);
        RedApplyDto apply = new RedApplyDto();
        apply.setPid("p-1");
        apply.setOriginalInvoiceCode("4400");
        apply.setOriginalInvoiceNo("7788");
        apply.setSellerTaxCode("91440300");
        RedApplyRequest request = new RedApplyRequest();
        request.setSerialNo("s-1");
        request.setRedInfoList(List.of(apply));
        RedApplyResponse applied = client.redApply(request);
        assertEquals("s-1", applied.getResult().getSerialNo());
        assertEquals("p-1", applied.getResult().getRedApplyResultList().get(0).getPid());
        String number = applied.getResult().getRedApplyResultList().get(0).getRedNotificationNo();
        assertEquals("44007788", number);

        GenerateRedNotificationPDFRequest pdf = new GenerateRedNotificationPDFRequest();
        pdf.setRedNotificationNo(number);
        assertTrue(client.redNotificationGeneratePDFPost(pdf).getResult().getExternalUrl().endsWith("/redNotification/44007788.pdf"));

        RedSyncRequest sync = new RedSyncRequest();
        sync.setRedNotificationNo(number);
        sync.setSellerTaxCode("91440300");
        RedSyncResponse synced = client.redSync(sync);
        assertEquals("1", synced.getResult().getRecordCount());
        assertEquals(number, synced.getResult().getRedDownloadList().get(0).getRedInfoResult().getRedNotificationNo());
        assertEquals("91440300", synced.getResult().getRedDownloadList().get(0).getSellerTaxCode());
        assertEquals("7788", synced.getResult().getRedDownloadList().get(0).getOriginalInvoiceNo());
        sync.setSellerTaxCode("91440399");
        assertEquals("0", client.redSync(sync).getResult().getRecordCount());
        sync.setSellerTaxCode(null);
        sync.setRedNotificationNo("4403212105001234");
        assertTrue(client.redSync(sync).getResult().getRedDownloadList().isEmpty());
    }
}
