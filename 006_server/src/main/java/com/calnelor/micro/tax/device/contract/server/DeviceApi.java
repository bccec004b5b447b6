/*
 * Declares the HTTP contract of a device service: twenty-four POST endpoints under /device that
 * cover tax devices, terminals, license files, extraction subscriptions, certificates and
 * configuration, each taking and returning JSON. Spring routes each request path to one default
 * method, binds the JSON body into a request model and validates it, then serializes the returned
 * response model back as JSON. Swagger annotations carry the API documentation and place every
 * operation under the single Device tag. Every default body returns null, so real behaviour comes
 * only from an implementing class that overrides the methods; the interface itself holds no state
 * and imposes no call order.
 */
package com.calnelor.micro.tax.device.contract.server;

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

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring reads the mapping annotations from these interface methods, so an implementing controller
 * inherits every route and only needs to override the method bodies. Any change to a path, media
 * type or verb here changes the public contract for every implementation.
 */
@Api(value = "device", description = "the device API")
public interface DeviceApi {

    /**
     * Every operation documents only the 200 response. Validation failures and other errors are
     * not described in the Swagger output, so clients cannot learn about them from the generated
     * docs.
     */
    @ApiOperation(value = "新增设备", notes = "", response = AddDeviceResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备新增响应", response = AddDeviceResponse.class) 
    })
    @RequestMapping(value = "/device/add",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default AddDeviceResponse deviceAddPost(@ApiParam(value = "新增设备，服务器模式的设备不需要传入：税务数字证书密码，盘密码，盘号。航信服务器模式只支持电票，百望服务器模式只支持：普票,电票，专票") @Valid @RequestBody AddDeviceRequest addDeviceRequest) {
        // If an implementation does not override this method, the caller gets no response object
        // at all. Every other endpoint below behaves the same way through its own null default.
        return null;
    }


    /**
     * This route is /device/bind, not a path under /device/terminal, even though it binds a
     * terminal to a tax-control key. Its counterpart, deviceUnBindPost at /device/unBind, follows
     * the same shape and should stay aligned with it.
     */
    @ApiOperation(value = "绑定终端", notes = "", response = BindTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "响应", response = BindTerminalResponse.class) 
    })
    @RequestMapping(value = "/device/bind",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default BindTerminalResponse deviceBindPost(@ApiParam(value = "税控钥匙绑定终端" ) @Valid @RequestBody BindTerminalRequest bindTerminalRequest) {
        return null;
    }


    /**
     * The documented contract promises certificates ordered by update date, newest first. An
     * implementation that changes the sort order breaks that published promise.
     */
    @ApiOperation(value = "查询设备证书", notes = "", response = DeviceCAQueryResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询设备证书,根据更新日期降序返回", response = DeviceCAQueryResponse.class) 
    })
    @RequestMapping(value = "/device/ca/query",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default DeviceCAQueryResponse deviceCaQueryPost(@ApiParam(value = "查询设备证书,根据更新日期降序返回" ) @Valid @RequestBody DeviceCAQueryRequest deviceCAQueryRequest) {
        return null;
    }


    /**
     * The extraction type selects which identifier the request must carry. Types 1 and 3 take a
     * tax number. Type 2 takes either a device unique code or a device ID. For example, a type 2
     * request may identify the device by either value, while a type 1 request identifies it by tax
     * number.
     */
    @ApiOperation(value = "获取税盘抽取订阅", notes = "", response = AcquireExtractResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "获取税盘抽取订阅响应", response = AcquireExtractResponse.class) 
    })
    @RequestMapping(value = "/device/extract/acquire",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default AcquireExtractResponse deviceExtractAcquirePost(@ApiParam(value = "获取税盘抽取订阅，抽取类型：1【抵账】2【税盘】3【销项】,抵账与销项传税号，税盘传设备唯一码或设备ID" ) @Valid @RequestBody AcquireExtractRequest acquireExtractRequest) {
        return null;
    }


    /**
     * Unlike the acquire endpoint, cancelling a type 2 extraction is documented as taking only a
     * device ID, not a device unique code. A caller that acquired by unique code therefore needs
     * the device ID before it can cancel.
     */
    @ApiOperation(value = "取消税盘抽取订阅", notes = "", response = CancelExtractResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "取消税盘抽取订阅响应", response = CancelExtractResponse.class) 
    })
    @RequestMapping(value = "/device/extract/cancel",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default CancelExtractResponse deviceExtractCancelPost(@ApiParam(value = "取消税盘抽取订阅，抽取类型：1【抵账】2【税盘】3【销项】, 抵账与销项传税号，税盘传设备ID" ) @Valid @RequestBody CancelExtractRequest cancelExtractRequest) {
        return null;
    }


    /**
     * Creates the extraction subscription that the acquire and cancel endpoints above read and
     * remove. Those two endpoints depend on the type-and-identifier rules applied to the data
     * created here.
     */
    @ApiOperation(value = "税盘抽取订阅", notes = "", response = SubscribeExtractResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "税盘抽取订阅响应", response = SubscribeExtractResponse.class) 
    })
    @RequestMapping(value = "/device/extract/subscribe",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default SubscribeExtractResponse deviceExtractSubscribePost(@ApiParam(value = "税盘抽取订阅" ) @Valid @RequestBody SubscribeExtractRequest subscribeExtractRequest) {
        return null;
    }


    /**
     * Returns the same AcquireLicenseResponse type as deviceLicenseAcquirePost, so both ways of
     * fetching a license file must fill that model consistently. This one looks the file up by
     * activation code rather than by the fields of AcquireLicenseRequest.
     */
    @ApiOperation(value = "根据激活码获取授权文件", notes = "", response = AcquireLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件获取响应", response = AcquireLicenseResponse.class) 
    })
    @RequestMapping(value = "/device/license/acquireByKey",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default AcquireLicenseResponse deviceLicenseAcquireByKeyPost(@ApiParam(value = "根据激活码获取授权文件" ) @Valid @RequestBody AcquireLicenseByKeyRequest acquireLicenseByKeyRequest) {
        return null;
    }


    /**
     * Shares its response type with the activation-code variant above. A change to
     * AcquireLicenseResponse affects both endpoints.
     */
    @ApiOperation(value = "获取授权文件", notes = "", response = AcquireLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件获取响应", response = AcquireLicenseResponse.class) 
    })
    @RequestMapping(value = "/device/license/acquire",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default AcquireLicenseResponse deviceLicenseAcquirePost(@ApiParam(value = "授权文件获取" ) @Valid @RequestBody AcquireLicenseRequest acquireLicenseRequest) {
        return null;
    }


    /**
     * The published description says that applying again for a device or terminal that already
     * holds a license file does not generate a new one. An implementation must therefore make
     * repeat calls return or keep the existing file rather than replace it.
     */
    @ApiOperation(value = "生成授权文件", notes = "", response = ApplyLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件申请响应", response = ApplyLicenseResponse.class) 
    })
    @RequestMapping(value = "/device/license/apply",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default ApplyLicenseResponse deviceLicenseApplyPost(@ApiParam(value = "授权文件申请,如果此设备或终端已经有授权文件了，不会重新生成" ) @Valid @RequestBody ApplyLicenseRequest applyLicenseRequest) {
        return null;
    }


    /**
     * Takes its own BindLicenseRequest and is separate from the terminal binding at /device/bind.
     * Any link between a license file and a device or terminal is made only through this route.
     */
    @ApiOperation(value = "绑定授权文件", notes = "", response = BindLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件绑定响应", response = BindLicenseResponse.class) 
    })
    @RequestMapping(value = "/device/license/bind",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default BindLicenseResponse deviceLicenseBindPost(@ApiParam(value = "授权文件绑定" ) @Valid @RequestBody BindLicenseRequest bindLicenseRequest) {
        return null;
    }


    /**
     * Looks up the activation code of a license file. That code is the input
     * deviceLicenseAcquireByKeyPost expects, so the two endpoints form a query-then-fetch pair.
     */
    @ApiOperation(value = "查询授权文件激活码", notes = "", response = LicenseKeyResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询授权文件激活码", response = LicenseKeyResponse.class) 
    })
    @RequestMapping(value = "/device/license/key/query",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default LicenseKeyResponse deviceLicenseKeyQueryPost(@ApiParam(value = "查询授权文件激活码" ) @Valid @RequestBody LicenseKeyRequest licenseKeyRequest) {
        return null;
    }


    /**
     * Documented as company-wide: one request renews every device and terminal under the company
     * that needs a license file, not a single device. An implementation must fan the renewal out
     * accordingly.
     */
    @ApiOperation(value = "续约授权文件", notes = "", response = RenewalLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "续约授权文件响应", response = RenewalLicenseResponse.class) 
    })
    @RequestMapping(value = "/device/license/renewal",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default RenewalLicenseResponse deviceLicenseRenewalPost(@ApiParam(value = "续约授权文件,为整个公司下的所有需要授权文件的设备，终端进行续约" ) @Valid @RequestBody RenewalLicenseRequest renewalLicenseRequest) {
        return null;
    }


    /**
     * The request may target either a device ID or a terminal ID. An implementation therefore has
     * to handle whichever of the two is supplied.
     */
    @ApiOperation(value = "发送授权文件", notes = "", response = SendLicenseResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "授权文件发送响应", response = SendLicenseResponse.class) 
    })
    @RequestMapping(value = "/device/license/send",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default SendLicenseResponse deviceLicenseSendPost(@ApiParam(value = "授权文件发送，可以根据设备id或者终端id进行发送" ) @Valid @RequestBody SendLicenseRequest sendLicenseRequest) {
        return null;
    }


    /**
     * Mapped to /device/queryConfig in camel case. Spring matches paths case-sensitively by
     * default, so clients must send the exact casing.
     */
    @ApiOperation(value = "查询配置信息", notes = "", response = QueryConfigResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询配置信息", response = QueryConfigResponse.class) 
    })
    @RequestMapping(value = "/device/queryConfig",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default QueryConfigResponse deviceQueryConfigPost(@ApiParam(value = "查询配置信息" ) @Valid @RequestBody QueryConfigRequest queryConfigRequest) {
        return null;
    }


    /**
     * Like queryConfig, the path /device/queryOnlineFlag is camel case and must be matched
     * exactly. It reports whether a device is online, not its stored details, which come from
     * deviceQueryPost.
     */
    @ApiOperation(value = "查询设备是否在线", notes = "", response = DeviceOnlineInfoQueryResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备在线信息获取", response = DeviceOnlineInfoQueryResponse.class) 
    })
    @RequestMapping(value = "/device/queryOnlineFlag",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default DeviceOnlineInfoQueryResponse deviceQueryOnlineFlagPost(@ApiParam(value = "设备在线信息获取" ) @Valid @RequestBody DeviceOnlineInfoQueryRequest deviceOnlineInfoQueryRequest) {
        return null;
    }


    /**
     * Returns stored device information. Online status is served separately by
     * deviceQueryOnlineFlagPost.
     */
    @ApiOperation(value = "查询设备信息", notes = "", response = QueryDeviceResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备信息获取", response = QueryDeviceResponse.class) 
    })
    @RequestMapping(value = "/device/query",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default QueryDeviceResponse deviceQueryPost(@ApiParam(value = "设备信息获取" ) @Valid @RequestBody QueryDeviceRequest queryDeviceRequest) {
        return null;
    }


    /**
     * Terminal creation has its own request and response models. A terminal can only be bound to a
     * tax-control key afterwards, through /device/bind.
     */
    @ApiOperation(value = "新增终端", notes = "", response = AddTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端新增", response = AddTerminalResponse.class) 
    })
    @RequestMapping(value = "/device/terminal/add",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default AddTerminalResponse deviceTerminalAddPost(@ApiParam(value = "终端新增" ) @Valid @RequestBody AddTerminalRequest addTerminalRequest) {
        return null;
    }


    /**
     * Returns the client CID bound to a terminal. Despite its path containing bind, this route
     * only reads data and changes no binding.
     */
    @ApiOperation(value = "查询终端绑定的客户端", notes = "", response = TerminalBindClientResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询终端绑定的客户端CID", response = TerminalBindClientResponse.class) 
    })
    @RequestMapping(value = "/device/terminal/bind/client/query",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default TerminalBindClientResponse deviceTerminalBindClientQueryPost(@ApiParam(value = "查询查询终端绑定的客户端CID" ) @Valid @RequestBody TerminalBindClientRequest terminalBindClientRequest) {
        return null;
    }


    /**
     * Terminal lookup, the counterpart of deviceQueryPost for devices.
     */
    @ApiOperation(value = "查询终端信息", notes = "", response = QueryTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端信息获取响应", response = QueryTerminalResponse.class) 
    })
    @RequestMapping(value = "/device/terminal/query",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default QueryTerminalResponse deviceTerminalQueryPost(@ApiParam(value = "终端信息获取" ) @Valid @RequestBody QueryTerminalRequest queryTerminalRequest) {
        return null;
    }


    /**
     * Updates terminal information. Unlike deviceUpdatePost, it carries no documented rule about
     * updating only the fields supplied, so the handling of omitted fields is left to the
     * implementation.
     */
    @ApiOperation(value = "更新终端信息", notes = "", response = UpdateTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端更新", response = UpdateTerminalResponse.class) 
    })
    @RequestMapping(value = "/device/terminal/update",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default UpdateTerminalResponse deviceTerminalUpdatePost(@ApiParam(value = "终端更新" ) @Valid @RequestBody UpdateTerminalRequest updateTerminalRequest) {
        return null; 
    }


    /**
     * Status changes for terminals go through this separate route rather than
     * deviceTerminalUpdatePost. A general update request is therefore not the documented way to
     * change a terminal's status.
     */
    @ApiOperation(value = "更新终端状态", notes = "", response = UpdateTerminalStatusResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "终端状态更新", response = UpdateTerminalStatusResponse.class) 
    })
    @RequestMapping(value = "/device/terminal/updateStatus",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default UpdateTerminalStatusResponse deviceTerminalUpdateStatusPost(@ApiParam(value = "终端状态更新" ) @Valid @RequestBody UpdateTerminalStatusRequest updateTerminalStatusRequest) {
        return null;
    }

    /**
     * Reverses deviceBindPost and sits beside it directly under /device rather than under
     * /device/terminal. Note the capital B in /device/unBind, which callers must match exactly.
     */
    @ApiOperation(value = "解绑终端", notes = "", response = UnBindTerminalResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备解绑响应", response = UnBindTerminalResponse.class) 
    })
    @RequestMapping(value = "/device/unBind",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default UnBindTerminalResponse deviceUnBindPost(@ApiParam(value = "税控钥匙解绑终端" ) @Valid @RequestBody UnBindTerminalRequest unBindTerminalRequest) {
        return null;
    }


    /**
     * Documented as a partial update: only the fields present in the request are changed. An
     * implementation must treat absent or null fields as "leave unchanged" rather than clearing
     * them.
     */
    @ApiOperation(value = "更新设备信息", notes = "", response = UpdateDeviceResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备状态更新响应", response = UpdateDeviceResponse.class) 
    })
    @RequestMapping(value = "/device/update",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default UpdateDeviceResponse deviceUpdatePost(@ApiParam(value = "设备更新，仅更新传入的字段" ) @Valid @RequestBody UpdateDeviceRequest updateDeviceRequest) {
        return null;
    }


    /**
     * Device status changes have their own route, separate from the partial information update
     * above. This mirrors the terminal pair of update and updateStatus.
     */
    @ApiOperation(value = "更新设备状态", notes = "", response = UpdateDeviceStatusResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "设备状态更新", response = UpdateDeviceStatusResponse.class) 
    })
    @RequestMapping(value = "/device/updateStatus",
        produces = "application/json", 
        consumes = "application/json", 
        method = RequestMethod.POST)
    default UpdateDeviceStatusResponse deviceUpdateStatusPost(@ApiParam(value = "设备状态更新" ) @Valid @RequestBody UpdateDeviceStatusRequest updateDeviceStatusRequest) {
        // Like every default in this interface, this returns null unless an implementing
        // controller overrides it.
        return null;
    }
}
