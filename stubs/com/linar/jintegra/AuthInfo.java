// Stand-in for the COM bridge runtime (com.linar.jintegra): DCOM credentials, a type only here.
package com.linar.jintegra;

public class AuthInfo {
}
