package com.join.mgps.dto;

/**
 * The account login request. Its fields carry no getters: RequestParamUtil reads them by
 * reflection, under the names written here, and leaves out any that stays null.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
