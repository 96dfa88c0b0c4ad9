/*
 * Plain holder of a user id and password, passed to endUserlogin in the tests.
 */
package com.nadl.fiu.dto;

public class EndUserRequest {
    public String userId;
    public String password;
}
