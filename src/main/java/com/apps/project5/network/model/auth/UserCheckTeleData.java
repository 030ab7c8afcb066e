/*
 * Response whose data field is a nested Data type declaring no fields.
 */
package com.apps.project5.network.model.auth;

import com.apps.project5.network.model.BaseResponse;

public class UserCheckTeleData extends BaseResponse {
    public Data data;

    public static class Data {

    }
}
