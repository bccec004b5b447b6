/*
 * Declares a Spring Cloud OpenFeign client for a remote device-management service, covering tax
 * devices, terminals, license files and extraction subscriptions. Callers invoke a method with a
 * request model. The generated proxy serializes the model as the JSON body and POSTs it to the
 * matching /device path. It then decodes the JSON reply into the paired response model. Every
 * operation sends the same three caller-identity headers, filled from Spring properties; the
 * interface keeps no state of its own, and the Swagger annotations feed only the API
 * documentation.
 */
package com.calnelor.micro.tax.device.contract.client;

import com.calnelor.micro.tax.device.contract.model.AcquireExtractRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireExtractResponse;
import com.calnelor.micro.tax.device.contract.model.AcquireLicenseByKeyRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireLicenseRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireLicenseResponse;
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
import com.calnelor.micro.tax.device.contract.model.CancelExtractRequest;
import com.calnelor.micro.tax.device.contract.model.CancelExtractResponse;
import com.calnelor.micro.tax.device.contract.model.DeviceCAQueryRequest;
import com.calnelor.micro.tax.device.contract.model.DeviceCAQueryResponse;
import com.calnelor.micro.tax.device.contract.model.DeviceOnlineInfoQueryRequest;
import com.calnelor.micro.tax.device.contract.model.DeviceOnlineInfoQueryResponse;
import com.calnelor.micro.tax.device.contract.model.LicenseKeyRequest;
import com.calnelor.micro.tax.device.contract.model.LicenseKeyResponse;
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The Feign name is the service id that discovery and load balancing resolve to a host, so
 * changing it sends every call below to a different service. contextId gives this client its own
 * child context and bean name, keeping it apart from any other client declared with the same
 * service name.
 */
@Api(value = "device", description = "the device API")
@FeignClient(name = "TAXWARE-DEVICE-API-SERVICE", contextId = "deviceApi")
public interface DeviceApi {

    /**
     * Each header entry is written as Name=value, and each ${key:unknown} placeholder is resolved
     * against the Spring environment. If the application name, client appid or secretkey property
     * is missing, the literal text unknown is sent and startup does not fail. produces becomes the
     * Accept header and consumes becomes the Content-Type header, both JSON. With Feign's default
     * error decoder, a non-2xx reply throws FeignException instead of returning AddDeviceResponse.
     * The parameter note says server-mode devices omit the certificate password, disk password and
     * disk number.
     */
    @ApiOperation(value = "新增设备", nickname = "deviceAddPost", notes = "", response = AddDeviceResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备新增响应", response = AddDeviceResponse.class) })
    @RequestMapping(value = "/device/add",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    AddDeviceResponse deviceAddPost(@ApiParam(value = "新增设备，服务器模式的设备不需要传入：税务数字证书密码，盘密码，盘号。航信服务器模式只支持电票，百望服务器模式只支持：普票,电票，专票"  )  @Valid @RequestBody AddDeviceRequest request);


    /**
     * Binds a tax control key to a terminal using the same POST, JSON and header setup as every
     * other operation here. Its reverse is deviceUnBindPost, which is mapped to /device/unBind
     * rather than a sibling of /device/bind. Keep both paths exactly as written, because Feign
     * sends them verbatim and the server matches them exactly.
     */
    @ApiOperation(value = "绑定终端", nickname = "deviceBindPost", notes = "", response = BindTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "响应", response = BindTerminalResponse.class) })
    @RequestMapping(value = "/device/bind",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    BindTerminalResponse deviceBindPost(@ApiParam(value = "税控钥匙绑定终端"  )  @Valid @RequestBody BindTerminalRequest request);


    /**
     * Both the response message and the parameter note say certificates come back sorted by update
     * date, newest first. A caller that needs the current certificate can therefore take the first
     * entry instead of sorting again on the client.
     */
    @ApiOperation(value = "查询设备证书", nickname = "deviceCaQueryPost", notes = "", response = DeviceCAQueryResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询设备证书,根据更新日期降序返回", response = DeviceCAQueryResponse.class) })
    @RequestMapping(value = "/device/ca/query",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    DeviceCAQueryResponse deviceCaQueryPost(@ApiParam(value = "查询设备证书,根据更新日期降序返回"  )  @Valid @RequestBody DeviceCAQueryRequest request);


    /**
     * The note defines extraction type codes 1, 2 and 3. Types 1 and 3 are keyed by tax number,
     * and type 2 by either the device unique code or the device ID. Example: reading a type 2
     * subscription for one device sends type 2 together with that device's ID, while type 1 sends
     * the company tax number instead.
     */
    @ApiOperation(value = "获取税盘抽取订阅", nickname = "deviceExtractAcquirePost", notes = "", response = AcquireExtractResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "获取税盘抽取订阅响应", response = AcquireExtractResponse.class) })
    @RequestMapping(value = "/device/extract/acquire",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    AcquireExtractResponse deviceExtractAcquirePost(@ApiParam(value = "获取税盘抽取订阅，抽取类型：1【抵账】2【税盘】3【销项】,抵账与销项传税号，税盘传设备唯一码或设备ID"  )  @Valid @RequestBody AcquireExtractRequest request);


    /**
     * This uses the same 1/2/3 type codes as the acquire operation. For type 2, however, the note
     * lists only the device ID and not the unique code. A caller that looked up a subscription by
     * unique code must therefore have the device ID on hand before it can cancel that
     * subscription.
     */
    @ApiOperation(value = "取消税盘抽取订阅", nickname = "deviceExtractCancelPost", notes = "", response = CancelExtractResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "取消税盘抽取订阅响应", response = CancelExtractResponse.class) })
    @RequestMapping(value = "/device/extract/cancel",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    CancelExtractResponse deviceExtractCancelPost(@ApiParam(value = "取消税盘抽取订阅，抽取类型：1【抵账】2【税盘】3【销项】, 抵账与销项传税号，税盘传设备ID"  )  @Valid @RequestBody CancelExtractRequest request);


    /**
     * Creates a subscription under the same /device/extract prefix used by the acquire and cancel
     * operations above. Its note does not repeat the type-code rules, so the fields that
     * SubscribeExtractRequest requires are defined by that model rather than here.
     */
    @ApiOperation(value = "税盘抽取订阅", nickname = "deviceExtractSubscribePost", notes = "", response = SubscribeExtractResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "税盘抽取订阅响应", response = SubscribeExtractResponse.class) })
    @RequestMapping(value = "/device/extract/subscribe",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    SubscribeExtractResponse deviceExtractSubscribePost(@ApiParam(value = "税盘抽取订阅"  )  @Valid @RequestBody SubscribeExtractRequest request);

    /**
     * Looks up a license file by activation code. It returns the same AcquireLicenseResponse type
     * as deviceLicenseAcquirePost, so callers can handle results from both lookup routes with one
     * code path. The activation code is what deviceLicenseKeyQueryPost is documented to return.
     */
    @ApiOperation(value = "根据激活码获取授权文件", nickname = "deviceLicenseAcquireByKeyPost", notes = "", response = AcquireLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件获取响应", response = AcquireLicenseResponse.class) })
    @RequestMapping(value = "/device/license/acquireByKey",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    AcquireLicenseResponse deviceLicenseAcquireByKeyPost(@ApiParam(value = "根据激活码获取授权文件"  )  @Valid @RequestBody AcquireLicenseByKeyRequest request);


    /**
     * Fetches a license file using the fields of AcquireLicenseRequest instead of an activation
     * code. The reply decodes into the same response type as the by-key variant above.
     */
    @ApiOperation(value = "获取授权文件", nickname = "deviceLicenseAcquirePost", notes = "", response = AcquireLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件获取响应", response = AcquireLicenseResponse.class) })
    @RequestMapping(value = "/device/license/acquire",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    AcquireLicenseResponse deviceLicenseAcquirePost(@ApiParam(value = "授权文件获取"  )  @Valid @RequestBody AcquireLicenseRequest request);


    /**
     * The note says a device or terminal that already has a license file does not get a new one.
     * Repeating this call for the same target is therefore documented not to produce a second
     * file. To extend a license that already exists, the renewal operation is the documented
     * route.
     */
    @ApiOperation(value = "生成授权文件", nickname = "deviceLicenseApplyPost", notes = "", response = ApplyLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件申请响应", response = ApplyLicenseResponse.class) })
    @RequestMapping(value = "/device/license/apply",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    ApplyLicenseResponse deviceLicenseApplyPost(@ApiParam(value = "授权文件申请,如果此设备或终端已经有授权文件了，不会重新生成"  )  @Valid @RequestBody ApplyLicenseRequest request);


    /**
     * Binds a license file to its target. Only the request and response models change between this
     * call and the other license operations. The path, headers and JSON handling match every
     * method in this client.
     */
    @ApiOperation(value = "绑定授权文件", nickname = "deviceLicenseBindPost", notes = "", response = BindLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件绑定响应", response = BindLicenseResponse.class) })
    @RequestMapping(value = "/device/license/bind",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    BindLicenseResponse deviceLicenseBindPost(@ApiParam(value = "授权文件绑定"  )  @Valid @RequestBody BindLicenseRequest request);


    /**
     * Returns activation codes for license files. These are the codes that
     * deviceLicenseAcquireByKeyPost accepts as input.
     */
    @ApiOperation(value = "查询授权文件激活码", nickname = "deviceLicenseKeyQueryPost", notes = "", response = LicenseKeyResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询授权文件激活码", response = LicenseKeyResponse.class) })
    @RequestMapping(value = "/device/license/key/query",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    LicenseKeyResponse deviceLicenseKeyQueryPost(@ApiParam(value = "查询授权文件激活码"  )  @Valid @RequestBody LicenseKeyRequest request);


    /**
     * Renewal is documented as company-wide. One call renews every device and terminal under the
     * company that needs a license file, not just a single target. Use deviceLicenseSendPost or
     * deviceLicenseApplyPost when only one device or terminal should be affected.
     */
    @ApiOperation(value = "续约授权文件", nickname = "deviceLicenseRenewalPost", notes = "", response = RenewalLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "续约授权文件响应", response = RenewalLicenseResponse.class) })
    @RequestMapping(value = "/device/license/renewal",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    RenewalLicenseResponse deviceLicenseRenewalPost(@ApiParam(value = "续约授权文件,为整个公司下的所有需要授权文件的设备，终端进行续约"  )  @Valid @RequestBody RenewalLicenseRequest request);


    /**
     * The note says a license file can be sent by device ID or by terminal ID. SendLicenseRequest
     * therefore carries either identifier to choose the target.
     */
    @ApiOperation(value = "发送授权文件", nickname = "deviceLicenseSendPost", notes = "", response = SendLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件发送响应", response = SendLicenseResponse.class) })
    @RequestMapping(value = "/device/license/send",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    SendLicenseResponse deviceLicenseSendPost(@ApiParam(value = "授权文件发送，可以根据设备id或者终端id进行发送"  )  @Valid @RequestBody SendLicenseRequest request);


    /**
     * Reads configuration through a POST with a JSON body, even though it is a query. Every
     * operation in this client uses POST, including all the read operations.
     */
    @ApiOperation(value = "查询配置信息", nickname = "deviceQueryConfigPost", notes = "", response = QueryConfigResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询配置信息", response = QueryConfigResponse.class) })
    @RequestMapping(value = "/device/queryConfig",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    QueryConfigResponse deviceQueryConfigPost(@ApiParam(value = "查询配置信息"  )  @Valid @RequestBody QueryConfigRequest request);


    /**
     * Reports whether a device is online. The answer comes from the remote service at the time of
     * the call, so it can be stale by the time the caller acts on it.
     */
    @ApiOperation(value = "查询设备是否在线", nickname = "deviceQueryOnlineFlagPost", notes = "", response = DeviceOnlineInfoQueryResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备在线信息获取", response = DeviceOnlineInfoQueryResponse.class) })
    @RequestMapping(value = "/device/queryOnlineFlag",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    DeviceOnlineInfoQueryResponse deviceQueryOnlineFlagPost(@ApiParam(value = "设备在线信息获取"  )  @Valid @RequestBody DeviceOnlineInfoQueryRequest request);


    /**
     * Fetches device information. This is the read counterpart to deviceAddPost, deviceUpdatePost
     * and deviceUpdateStatusPost.
     */
    @ApiOperation(value = "查询设备信息", nickname = "deviceQueryPost", notes = "", response = QueryDeviceResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备信息获取", response = QueryDeviceResponse.class) })
    @RequestMapping(value = "/device/query",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    QueryDeviceResponse deviceQueryPost(@ApiParam(value = "设备信息获取"  )  @Valid @RequestBody QueryDeviceRequest request);


    /**
     * Creates a terminal. Terminal operations sit under /device/terminal, apart from bind and
     * unbind, which are mapped directly under /device.
     */
    @ApiOperation(value = "新增终端", nickname = "deviceTerminalAddPost", notes = "", response = AddTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端新增", response = AddTerminalResponse.class) })
    @RequestMapping(value = "/device/terminal/add",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    AddTerminalResponse deviceTerminalAddPost(@ApiParam(value = "终端新增"  )  @Valid @RequestBody AddTerminalRequest request);


    /**
     * Returns the client CID bound to a terminal, as the response message describes. Note that the
     * operation's summary and parameter note name the same lookup with slightly different wording.
     */
    @ApiOperation(value = "查询终端绑定的客户端", nickname = "deviceTerminalBindClientQueryPost", notes = "", response = TerminalBindClientResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询终端绑定的客户端CID", response = TerminalBindClientResponse.class) })
    @RequestMapping(value = "/device/terminal/bind/client/query",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    TerminalBindClientResponse deviceTerminalBindClientQueryPost(@ApiParam(value = "查询查询终端绑定的客户端CID"  )  @Valid @RequestBody TerminalBindClientRequest request);


    /**
     * Fetches terminal information. This is the read counterpart to the terminal add, update and
     * status-update operations.
     */
    @ApiOperation(value = "查询终端信息", nickname = "deviceTerminalQueryPost", notes = "", response = QueryTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端信息获取响应", response = QueryTerminalResponse.class) })
    @RequestMapping(value = "/device/terminal/query",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    QueryTerminalResponse deviceTerminalQueryPost(@ApiParam(value = "终端信息获取"  )  @Valid @RequestBody QueryTerminalRequest request);


    /**
     * Terminal status has its own endpoint at /device/terminal/updateStatus. Status changes are
     * meant to go through deviceTerminalUpdateStatusPost rather than through this general update.
     */
    @ApiOperation(value = "更新终端信息", nickname = "deviceTerminalUpdatePost", notes = "", response = UpdateTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端更新", response = UpdateTerminalResponse.class) })
    @RequestMapping(value = "/device/terminal/update",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    UpdateTerminalResponse deviceTerminalUpdatePost(@ApiParam(value = "终端更新"  )  @Valid @RequestBody UpdateTerminalRequest request);


    /**
     * Changes only a terminal's status, using the separate UpdateTerminalStatusRequest model. This
     * keeps status changes apart from the general field update above.
     */
    @ApiOperation(value = "更新终端状态", nickname = "deviceTerminalUpdateStatusPost", notes = "", response = UpdateTerminalStatusResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端状态更新", response = UpdateTerminalStatusResponse.class) })
    @RequestMapping(value = "/device/terminal/updateStatus",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    UpdateTerminalStatusResponse deviceTerminalUpdateStatusPost(@ApiParam(value = "终端状态更新"  )  @Valid @RequestBody UpdateTerminalStatusRequest request);


    /**
     * Removes the binding created by deviceBindPost. Notice the camel-case path segment unBind;
     * the path must stay exactly as written for the server to match it.
     */
    @ApiOperation(value = "解绑终端", nickname = "deviceUnBindPost", notes = "", response = UnBindTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备解绑响应", response = UnBindTerminalResponse.class) })
    @RequestMapping(value = "/device/unBind",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    UnBindTerminalResponse deviceUnBindPost(@ApiParam(value = "税控钥匙解绑终端"  )  @Valid @RequestBody UnBindTerminalRequest request);


    /**
     * The note says only the fields passed in are updated. A field left out of UpdateDeviceRequest
     * is meant to keep its stored value rather than be cleared.
     */
    @ApiOperation(value = "更新设备信息", nickname = "deviceUpdatePost", notes = "", response = UpdateDeviceResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备状态更新响应", response = UpdateDeviceResponse.class) })
    @RequestMapping(value = "/device/update",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    UpdateDeviceResponse deviceUpdatePost(@ApiParam(value = "设备更新，仅更新传入的字段"  )  @Valid @RequestBody UpdateDeviceRequest request);


    /**
     * Changes a device's status through its own endpoint, kept apart from deviceUpdatePost. This
     * mirrors the split between the terminal update and terminal status-update operations.
     */
    @ApiOperation(value = "更新设备状态", nickname = "deviceUpdateStatusPost", notes = "", response = UpdateDeviceStatusResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备状态更新", response = UpdateDeviceStatusResponse.class) })
    @RequestMapping(value = "/device/updateStatus",
        headers = {"X-Caller-AppName=${spring.application.name:unknown}","X-Caller-AppId=${taxware.client.appid:unknown}","X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        produces = {"application/json" }, 
        consumes = {"application/json" },
        method = RequestMethod.POST)
    UpdateDeviceStatusResponse deviceUpdateStatusPost(@ApiParam(value = "设备状态更新"  )  @Valid @RequestBody UpdateDeviceStatusRequest request);

}
