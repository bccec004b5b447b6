/*
 * Checks how PurchaserDto and SellerDto build their joined address-and-telephone and
 * bank-and-account strings. Each part is trimmed, the parts present are joined by one space, and a
 * missing part adds no space.
 */
package com.calnelor.micro.tax.cherry.contract.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.PurchaserDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.SellerDto;
import org.junit.jupiter.api.Test;

class PartyJoinedFieldsTest {

    @Test
    void purchaserJoinsTrimmedPartsWithOneSpace() {
        PurchaserDto purchaser = new PurchaserDto();
        purchaser.setPurchaserAddress(" 深圳市南山区 ");
        purchaser.setPurchaserTel("0755-1234 ");
        purchaser.setPurchaserBankName("招商银行");
        // The padded address and telephone are trimmed and joined with one space. With no account
        // set, the bank string is the bank name alone.
        assertEquals("深圳市南山区 0755-1234", purchaser.getPurchaserAddressAndTel());
        assertEquals("招商银行", purchaser.getPurchaserBankAndAccount());
    }

    @Test
    void sellerWithAMissingPartGivesNoStraySpace() {
        SellerDto seller = new SellerDto();
        seller.setSellerTel("010-888");
        seller.setSellerBankName("工商银行");
        seller.setSellerBankAccount(" 6222 ");
        assertEquals("010-888", seller.getSellerAddressAndTel());
        assertEquals("工商银行 6222", seller.getSellerBankAndAccount());
        // With both parts unset the result is an empty string, not null.
        assertEquals("", new SellerDto().getSellerBankAndAccount());
    }
}
