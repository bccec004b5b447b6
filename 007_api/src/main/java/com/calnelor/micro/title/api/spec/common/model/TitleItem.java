/*
 * Holds one invoice title as plain fields with no checks, so any of them may be null. WxTitleItem
 * and XglTitleItem extend it with their own keys, and the response classes carry it singly or in
 * lists.
 */
package com.calnelor.micro.title.api.spec.common.model;

/**
 * 发票抬头: its id, the name, and the invoice fields that go with the name.
 */
public class TitleItem {
	/**
	 * The example reads this from search results but leaves it unset on a title it sends for
	 * import.
	 */
	private String id;
	/** 名称 */
	private String name;
	/** 税号 */
	private String taxCode;
	/** 地址 */
	private String address;
	/** 电话 */
	private String tel;
	/** 开户行 */
	private String bankName;
	/** 银行账号 */
	private String bankAccount;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getTaxCode() {
		return taxCode;
	}
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankAccount() {
		return bankAccount;
	}
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
}
