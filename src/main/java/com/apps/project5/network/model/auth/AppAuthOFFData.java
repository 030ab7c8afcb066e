/*
 * Response model whose only added member is an unannotated string data.
 */
package com.apps.project5.network.model.auth;

import com.apps.project5.network.model.BaseResponse;

public class AppAuthOFFData extends BaseResponse {
    public String data;

}
