package com.calnelor.micro.stubs;

import static com.calnelor.micro.stubs.Answers.ok;
import static com.calnelor.micro.stubs.Answers.refuse;

import com.calnelor.micro.tax.device.contract.model.AcquireTokenRequest1;
import com.calnelor.micro.tax.device.contract.model.AcquireTokenResponse1;
import com.calnelor.micro.tax.device.contract.model.AddMonitoredQueueRequest;
import com.calnelor.micro.tax.device.contract.model.AddMonitoredQueueResponse;
import com.calnelor.micro.tax.device.contract.model.AssignQueueRequest;
import com.calnelor.micro.tax.device.contract.model.AssignQueueResponse;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusRequest;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusRequest1;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusResponse;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusResponse1;
import com.calnelor.micro.tax.device.contract.model.QuerySqsStatusResponse;
import com.calnelor.micro.tax.device.contract.model.QuerySqsStatusResponse.SqsStatus;
import com.calnelor.micro.tax.device.contract.model.RemoveMonitoredQueueRequest;
import com.calnelor.micro.tax.device.contract.model.RemoveMonitoredQueueResponse;
import com.calnelor.micro.tax.device.contract.server.MonitorApi;
import com.calnelor.micro.tax.device.contract.server.MqApi;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the queue part of TAXWARE-DEVICE-API-SERVICE, not the service itself: it runs no
 * queue. It keeps in memory which queue it assigned to each account and which queues are
 * monitored, and answers from that and from the request. A monitored queue counts as online.
 */
@RestController
public class QueueStandIn implements MonitorApi, MqApi {

    static final String ASSIGNED = "assigned";
    static final String UNASSIGNED = "unassigned";
    static final String DEFAULT_ACCOUNT_TYPE = "mi";

    private final Map<String, String> assigned = new ConcurrentHashMap<>();
    private final Set<String> monitored = ConcurrentHashMap.newKeySet();

    @Override
    public AddMonitoredQueueResponse monitorQueueAddPost(AddMonitoredQueueRequest request) {
        monitored.add(request.getQueueName());
        return ok(new AddMonitoredQueueResponse(), "已监听队列 " + request.getQueueName());
    }

    @Override
    public RemoveMonitoredQueueResponse monitorQueueRemovePost(RemoveMonitoredQueueRequest request) {
        return monitored.remove(request.getQueueName()) ? ok(new RemoveMonitoredQueueResponse(), "已删除队列监听 " + request.getQueueName())
                : refuse(new RemoveMonitoredQueueResponse(), "未监听队列 " + request.getQueueName());
    }

    @Override
    public QueryQueueStatusResponse monitorQueueStatusPost(QueryQueueStatusRequest request) {
        QueryQueueStatusResponse response = ok(new QueryQueueStatusResponse(), "队列 " + request.getQueueName());
        response.setQueueName(request.getQueueName());
        response.setOnlineFlag(monitored.contains(request.getQueueName()));
        return response;
    }

    @Override
    public AssignQueueResponse mqQueueAssignPost(AssignQueueRequest request) {
        String queueName = assigned.computeIfAbsent(account(request.getAccountType(), request.getAccount()), key -> "sqs-" + key.replace('/', '-'));
        AssignQueueResponse response = ok(new AssignQueueResponse(), "已为 " + request.getAccount() + " 分配队列");
        response.setQueueName(queueName);
        return response;
    }

    @Override
    public QueryQueueStatusResponse1 mqQueueStatusQueryPost(QueryQueueStatusRequest1 request) {
        QueryQueueStatusResponse1 response = ok(new QueryQueueStatusResponse1(), "队列 " + request.getQueueName());
        response.setQueueName(request.getQueueName());
        response.setStatus(assigned.containsValue(request.getQueueName()) ? ASSIGNED : UNASSIGNED);
        return response;
    }

    @Override
    public AcquireTokenResponse1 mqSqsAcquireTokenPost(AcquireTokenRequest1 request) {
        String key = account(request.getAccountType(), request.getAccount());
        if (!assigned.containsKey(key)) {
            return refuse(new AcquireTokenResponse1(), "未分配队列 " + key);
        }
        AcquireTokenResponse1 response = ok(new AcquireTokenResponse1(), "token for " + assigned.get(key));
        response.setToken(assigned.get(key) + ":" + UUID.randomUUID());
        return response;
    }

    /**
     * A missing account type is taken as mi.
     */
    @Override
    public QuerySqsStatusResponse querySqsStatus(String accountType, List<String> accounts) {
        String type = accountType == null ? DEFAULT_ACCOUNT_TYPE : accountType;
        QuerySqsStatusResponse response = ok(new QuerySqsStatusResponse(), "SQS队列状态");
        response.setAccountType(type);
        response.setStatusList(accounts == null ? List.of() : accounts.stream().map(account -> {
            SqsStatus status = new SqsStatus();
            status.setAccount(account);
            status.setStatus(assigned.containsKey(account(type, account)) ? ASSIGNED : UNASSIGNED);
            return status;
        }).collect(Collectors.toList()));
        return response;
    }

    private static String account(String accountType, String account) {
        return (accountType == null ? DEFAULT_ACCOUNT_TYPE : accountType) + "/" + account;
    }
}
