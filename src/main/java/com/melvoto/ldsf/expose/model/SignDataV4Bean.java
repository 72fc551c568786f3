package com.melvoto.ldsf.expose.model;

public class SignDataV4Bean {
}
