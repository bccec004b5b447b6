/*
 * Runs once after the Spring context starts and makes three service calls in turn. It asks for an
 * invoice PDF, adds and then queries a device, and imports a title and then searches titles,
 * printing a line for each answer. The three Feign clients arrive through the constructor, and
 * each call is a blocking remote request. The device query looks up the same deviceUn the add just
 * sent, so its printed device number depends on the add having been stored.
 */
package com.calnelor.micro.example;

import com.calnelor.micro.tax.cherry.contract.client.ElectronicInvoiceApi;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.common.SellerInfo;
import com.calnelor.micro.tax.device.contract.client.DeviceApi;
import com.calnelor.micro.tax.device.contract.model.AddDeviceRequest;
import com.calnelor.micro.tax.device.contract.model.QueryDeviceRequest;
import com.calnelor.micro.tax.device.contract.model.QueryDeviceResponse;
import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceDeviceDto;
import com.calnelor.micro.title.api.spec.common.client.FeignStoreHouseClient;
import com.calnelor.micro.title.api.spec.common.model.TitleItem;

import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A caller of this library: it enables the Feign clients, which find their services by name
 * through the discovery settings in application.properties, calls one operation of each service
 * and prints what came back.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.calnelor.micro.tax.cherry.contract.client", "com.calnelor.micro.tax.device.contract.client",
        "com.calnelor.micro.title.api.spec.common.client"})
public class ExampleApplication implements CommandLineRunner {

    // These are Feign proxies that @EnableFeignClients creates from the listed packages, and
    // Spring injects them through the only constructor.
    private final ElectronicInvoiceApi electronicInvoiceApi;
    private final DeviceApi deviceApi;
    private final FeignStoreHouseClient storeHouseClient;

    public ExampleApplication(ElectronicInvoiceApi electronicInvoiceApi, DeviceApi deviceApi, FeignStoreHouseClient storeHouseClient) {
        this.electronicInvoiceApi = electronicInvoiceApi;
        this.deviceApi = deviceApi;
        this.storeHouseClient = storeHouseClient;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    // Spring Boot calls this once the context is ready and passes the command-line arguments,
    // which this method does not read.
    @Override
    public void run(String... args) {
        GeneratePDFRequest invoice = new GeneratePDFRequest();
        invoice.setInvoiceCode("044001900111");
        invoice.setInvoiceNo("00000001");
        // SellerInfo is set first so that the next line's getSellerInfo() has an object to fill.
        invoice.setSellerInfo(new SellerInfo());
        invoice.getSellerInfo().setSellerName("示例销售有限公司");
        // Only the code and the external URL of the response's result are printed; getResult() is
        // read without a null check.
        GeneratePDFResponse pdf = electronicInvoiceApi.electronicInvoiceGeneratePDFPost(invoice);
        System.out.println("invoice PDF:   code " + pdf.getCode() + ", " + pdf.getResult().getExternalUrl());

        MakeInvoiceDeviceDto device = new MakeInvoiceDeviceDto();
        device.setDeviceUn("example-device");
        device.setDeviceNo("661234567890");
        // The request carries the device plus a list of invoice type codes; only the response
        // message is printed.
        AddDeviceRequest add = new AddDeviceRequest();
        add.setDevice(device);
        add.setInvoiceTypeList(List.of("026"));
        System.out.println("device add:    " + deviceApi.deviceAddPost(add).getMessage());
        QueryDeviceRequest query = new QueryDeviceRequest();
        query.setDeviceUn("example-device");
        QueryDeviceResponse found = deviceApi.deviceQueryPost(query);
        // getDevice() is read without a check, so an answer with no device ends the run with a
        // NullPointerException.
        System.out.println("device query:  code " + found.getCode() + ", device number " + found.getDevice().getDeviceNo());

        TitleItem title = new TitleItem();
        title.setName("示例抬头有限公司");
        title.setTaxCode("91440300EXAMPLE");
        // Only the response code is printed; the id the import returns is not used.
        System.out.println("title import:  code " + storeHouseClient.importUserTitle("{}", "", title).getCode());
        // Searches with a name stem of the title just imported and prints each item's id, name and
        // tax code; a null items list would throw here.
        for (TitleItem item : storeHouseClient.searchStandardTitlev1ByNameEx("示例抬头", 0, "name", "asc", null, null).getItems()) {
            System.out.println("title search:  " + item.getId() + " " + item.getName() + " " + item.getTaxCode());
        }
    }
}
