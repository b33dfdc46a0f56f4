/*
 * Stores a SignatureNewspaperBean as JSON text and parses it back to the same class; null stays
 * null.
 */
package com.fenrolix.cloud.module_base.dao.converter;

import com.fenrolix.cloud.module_base.bean.SignatureNewspaperBean;

/**
 * UserBean.signatureNewspaper as JSON text.
 */
public class SignatureNewspaperConverter extends JsonPropertyConverter<SignatureNewspaperBean> {
    public SignatureNewspaperConverter() {
        super(SignatureNewspaperBean.class);
    }
}
