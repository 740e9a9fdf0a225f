/*
 * Declares MaterialDynamicColors with a private constructor and static native members with no
 * bodies, each taking a DynamicScheme and some also an instance of the class.
 */
package com.google.android.material.color.utilities;

/**
 * Compile-only stand-in (never on the run-time class path) for members that the
 * MaterialDynamicColors$$ExternalSyntheticLambda classes call on Material's MaterialDynamicColors:
 * the R8-synthetic $r8$lambda$ statics, which no published Material has, and highestSurface,
 * static as in the Material the app runs. At run time the real class answers: highestSurface
 * runs, each $r8$lambda$ call throws NoSuchMethodError.
 */
public final class MaterialDynamicColors {

    private MaterialDynamicColors() {
    }

    /**
     * Material's highestSurface computes a DynamicColor from the given scheme, while this native
     * declaration has no body, so calling it here throws UnsatisfiedLinkError unless a native
     * implementation is registered.
     */
    public static native DynamicColor highestSurface(DynamicScheme scheme);

    public static native Object $r8$lambda$I_WGFGBNUKFoY3WpsQ3HVUSZF7g(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$cvnLaVOC1WVpkSmAhlkR2NjrjBQ(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$1N2k49IXb6i_aKem_LuAPErJ3Ms(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$yY8LVCJVYKOcO2HtQjPCGCoHSdE(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$jZa8Yfw7IUsRZWe3wNRhNiSBpg0(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$dLL5flvVolHF5REOeo79FDUZHYs(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$cZ6OndvxGJpLPr3fG4Bm6LYFXws(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$nSxeL_ulhl0QOPYM53jQ8g2Aavs(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$yLj1l5SCPKXNKN1Nz1neKjJHWlM(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$Jaa1aUk_8nMoXpkJc8CcV5UQgRo(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$8e7TIJa0XQnBYtc2kn3LrUVi0IE(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$4gBFcZqKK5ywrbpLFH2_ss7fuKA(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$hSy0BBuumzD_hE8_yYpOTNCfGiI(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$zpvOU9bI0tXVGrsVDpu2eIz4x6A(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$zbPicwq_3q1fk5ou1yF9J8Mvo2Y(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$KW1NIuJWhY_yYFX3rSU0zJwqQ2Y(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$PSq8O8W8sBJeAGDtlcKg_UbU_8Y(DynamicScheme scheme);
    public static native Object $r8$lambda$pth3MsRWNVHssDviKGUe7Z8TD2I(DynamicScheme scheme);
    public static native Object $r8$lambda$4OI_cTLUQBcd09aDyVfRCiVhsr0(DynamicScheme scheme);
    public static native Object $r8$lambda$gSjeVFJpmPJjaBSi2IriaYup9cU(DynamicScheme scheme);
    public static native Object $r8$lambda$ajkjZhOfFLZUXh_Bh7RjHahU__8(DynamicScheme scheme);
    public static native Object $r8$lambda$JMQ1ChWqDlVEE9bmy2hK8VNrFVY(DynamicScheme scheme);
    public static native Object $r8$lambda$awVW73UMUMw3_XeDgv6qBwwL_2o(DynamicScheme scheme);
    public static native Object $r8$lambda$zJn_jganxj2mYI4AFir7q3_af7o(DynamicScheme scheme);
    public static native Object $r8$lambda$F8dlHn1VEnQPKD18vQcNpVwpEeY(DynamicScheme scheme);
    public static native Object $r8$lambda$E5AC22wnpKao3utXYFdstn4Ke8Q(DynamicScheme scheme);
    public static native Object $r8$lambda$ZzBZS4QvPn0w6poFWJUR4oXX9tk(DynamicScheme scheme);
    public static native Object $r8$lambda$yZ9MPj_ZWCtGaRiEf_trnoBvBa8(DynamicScheme scheme);
    public static native Object $r8$lambda$H4N_6xOvq3wMSvTFwQKmmCI8LeQ(DynamicScheme scheme);
    public static native Object $r8$lambda$tKUEG_EcATrM4W_DdCwV5NaAYB8(DynamicScheme scheme);
    public static native Object $r8$lambda$9dbsFUa23NHuCg0ofw5srtJotco(DynamicScheme scheme);
    public static native Object $r8$lambda$iUtPFAmyTLDTZroV29_kIJqo71c(DynamicScheme scheme);
    public static native Object $r8$lambda$sgBhriDCTiSx7XMne28qNk1UpdY(DynamicScheme scheme);
    public static native Object $r8$lambda$_JhvouFCJT5yZFAUjp_jYLe35gs(DynamicScheme scheme);
    public static native Object $r8$lambda$lmMsEgU8Qb0Dx7PeG606i5VPT0g(DynamicScheme scheme);
    public static native Object $r8$lambda$NrJP49xsB3q4gXUKJZ1auZ3rZ3k(DynamicScheme scheme);
    public static native Object $r8$lambda$INsaJKnkePtUecsJbdzUPM3GpFU(DynamicScheme scheme);
    public static native Object $r8$lambda$NJzsDgLHvQsqeIYAVFKLCvmJzec(DynamicScheme scheme);
    public static native Object $r8$lambda$6fmWYclbkNwQjR8VHoHWl6_X3qU(DynamicScheme scheme);
    public static native Object $r8$lambda$BabGim5OF3UyRQrXNgH4_dfv2Js(DynamicScheme scheme);
    public static native Object $r8$lambda$WcNFnDn__0zBQaWDNuExy6Mrht8(DynamicScheme scheme);
    public static native Object $r8$lambda$xyOOWEfoDvzQepaDJq5GRDt519Y(DynamicScheme scheme);
    public static native Object $r8$lambda$Q_tm7Q9zLhuuaatVVeO_bea6Dw4(DynamicScheme scheme);
    public static native Object $r8$lambda$FE57GeEH_tI4IqpR4R1Kqv_zRs8(DynamicScheme scheme);
    public static native Object $r8$lambda$1jwBycfD3bIMGttMWn_1tOhJbCY(DynamicScheme scheme);
    public static native Object $r8$lambda$tSKV66OzWmADOGbn19WY65OjSOY(DynamicScheme scheme);
    public static native Object $r8$lambda$qPNNFj_MVZp_z6JuSJkTcr454kE(DynamicScheme scheme);
    public static native Object $r8$lambda$1in3eZVl_ENp_LNBplwJv3nvZz8(DynamicScheme scheme);
    public static native Object $r8$lambda$kperle30h_7K2BTQCJxzuME_bBs(DynamicScheme scheme);
    public static native Object $r8$lambda$Hud2OVcMsFRYPAaiNxXlMPUODMg(DynamicScheme scheme);
    public static native Object $r8$lambda$k7_qbk9PE9tUpoY5FC87y_WQO1A(DynamicScheme scheme);
    public static native Object $r8$lambda$iXdNqQl3IpgGYioq03tMUnWQFGw(DynamicScheme scheme);
    public static native Object $r8$lambda$ULn_592mh1p5EUr6OkqgtiQteAs(DynamicScheme scheme);
    public static native Object $r8$lambda$J_4iz0fLy6pzutxTdfsIWi3nsu4(DynamicScheme scheme);
    public static native Object $r8$lambda$wc3PUuMKLIDbck_WXs6ImT8RxCI(DynamicScheme scheme);
    public static native Object $r8$lambda$EaGXgrdJY9EgJ1l6_VWtJ8hwRTU(DynamicScheme scheme);
    public static native Object $r8$lambda$33YQciP7mVgILm4ClYEOCEEnC2w(DynamicScheme scheme);
    public static native Object $r8$lambda$GtTxnecKQsMaVrjBou9seD11gr0(DynamicScheme scheme);
    public static native Object $r8$lambda$A_PqAJB3g_NNeIsoZeDw3qrCFLY(DynamicScheme scheme);
    public static native Object $r8$lambda$nUaFHlHT257JSKMBmC0j9xoG0i8(DynamicScheme scheme);
    public static native Object $r8$lambda$kYn3V2pDWzQ5y_ay_aaFdYVh6m0(DynamicScheme scheme);
    public static native Object $r8$lambda$z5gY_bYB4RUMLSBGZEiptfxix0g(DynamicScheme scheme);
    public static native Object $r8$lambda$n76M_ZRiMJlLhrPxgugOrTi9m44(DynamicScheme scheme);
    public static native Object $r8$lambda$uuW0qaCHDScAkaoFT3h8mMtdi3s(DynamicScheme scheme);
    public static native Object $r8$lambda$6HEW9Z_pNx9YoFHyvgfisfxXIe4(DynamicScheme scheme);
    public static native Object $r8$lambda$85v6DdaUM2gsBYH0n9EYFeDWSeI(DynamicScheme scheme);
    public static native Object $r8$lambda$qqCruKhQaF9lYtbw_aslPNF_aH4(DynamicScheme scheme);
    public static native Object $r8$lambda$iEhXu7AmugWSzRBu5Ufx8S06raQ(DynamicScheme scheme);
    public static native Object $r8$lambda$u0KPBCPKPDxDc1CEo4OjQ_1NYT8(DynamicScheme scheme);
    public static native Object $r8$lambda$QR5r8t9jFQN3yM1mQ7I_yTZJRqo(DynamicScheme scheme);
    public static native Object $r8$lambda$WJ8B_V2CUWxkBsHtaCVv2KJeA2o(DynamicScheme scheme);
    public static native Object $r8$lambda$cmsmavmKxBlW1WRF5WhL5JT6ZrI(DynamicScheme scheme);
    public static native Object $r8$lambda$NfLZfdKAFbSZGuIDWD_WoY_u46o(DynamicScheme scheme);
    public static native Object $r8$lambda$LeCfZN5uChHv1ch7ga_Me6_BKR4(DynamicScheme scheme);
    public static native Object $r8$lambda$OKaYAi16zbx7bRIJlwW8nbNiy5g(DynamicScheme scheme);
    public static native Object $r8$lambda$OzlNU_9m_QQXRTNHZKkSHKm_Neo(DynamicScheme scheme);
    public static native Object $r8$lambda$X0NrGLzbg8HgZp1OrSmbRYpH8is(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$WOU9yGGol5q4QN6q_pLVayelhJo(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$PLpF4QG3IDlsV6ptvSzqxw0Bu8Q(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$qZ_9q1mJAuEfQ8bgeq4V9dgCJxQ(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$zmkyyrjHqqaZ6FAAfqeGbMOdzMg(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$_SAI6KrIbG1H6Eu7BdH7LKIu8P8(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$J4fUIGXnZf8gnt4QoK1N84oTDNA(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$om5fzVwOnfybGahE0Y9hDA0PNnM(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$apzXUIXbS6tD7ikJAkC_lQ2dqEk(MaterialDynamicColors materialDynamicColors, DynamicScheme scheme);
    public static native Object $r8$lambda$8dUQdkvSh_b0j1xDbLEQclxt9s4(DynamicScheme scheme);
    public static native Object $r8$lambda$xWb6yYHfliAuFUMi0lJMXwv5U1Q(DynamicScheme scheme);
    public static native Object $r8$lambda$G21pgPlvNaIfnvTdgcM71IjOOxc(DynamicScheme scheme);
    public static native Object $r8$lambda$8I8UJ9c3DJ5pbmLVBb545DW5liE(DynamicScheme scheme);
    public static native Object $r8$lambda$zUX0MKtqujExVrcSwu_RwmFu7v0(DynamicScheme scheme);
    public static native Object $r8$lambda$Vv7TsKoB1i91PUHnewYnQRHVxl8(DynamicScheme scheme);
    public static native Object $r8$lambda$qg6DoNCnEciea96O_XO3eIHrUbc(DynamicScheme scheme);
    public static native Object $r8$lambda$Fwkflce7bRxa8b6fP6I8S4RnhbI(DynamicScheme scheme);
    public static native Object $r8$lambda$lWkrLkWQgLfjSteuoJ7zw16YN2c(DynamicScheme scheme);
    public static native Object $r8$lambda$UcPRtvyfkxjac6vrXzUPjSw6zok(DynamicScheme scheme);
    public static native Object $r8$lambda$PPDfjTVNDDC6xymJBVfwjePAO3I(DynamicScheme scheme);
    public static native Object $r8$lambda$IX6fqaVWUeXn6F3cMLSB0n8m9dE(DynamicScheme scheme);
    public static native Object $r8$lambda$1z0pbMHaPA4wtdw2K3EbzgABDwI(DynamicScheme scheme);
    public static native Object $r8$lambda$Lq5pN2svXtuNgIunNP4fPDIL6QU(DynamicScheme scheme);
    public static native Object $r8$lambda$cf0BPzPyPO58Mhh9oPywoyI5UTA(DynamicScheme scheme);
    public static native Object $r8$lambda$aGA3_EnvBXofesbgFzNCno60_ss(DynamicScheme scheme);
    public static native Object $r8$lambda$LZopjWWrpm2vhxRjM8AlWP5Vj3Q(DynamicScheme scheme);
    public static native Object $r8$lambda$LFZrRun6HTBBmqDPr_7fcPesZO4(DynamicScheme scheme);
    public static native Object $r8$lambda$fOGd_8S9i7N9uULn1s7cx1ESNr4(DynamicScheme scheme);
    public static native Object $r8$lambda$qb2Q8nQB3CuUqOdqjxyJ2kU_ogc(DynamicScheme scheme);
    public static native Object $r8$lambda$IohxoNABjzoG9ggm822LICJWU8Y(DynamicScheme scheme);
    public static native Object $r8$lambda$jsE3ePcKdShtlpkgf4fhKzAeUX8(DynamicScheme scheme);
    public static native Object $r8$lambda$HO4tmWW1h2r_9r_Jovi5ZRIz7cc(DynamicScheme scheme);
    public static native Object $r8$lambda$IsqRyWRkq2Mu0won_2vGrkuownA(DynamicScheme scheme);
    public static native Object $r8$lambda$unc6vUPdGDRXAfGKrKQi_DilZm4(DynamicScheme scheme);
    public static native Object $r8$lambda$v0g9e1KBRrJZuXDNWOLWQPhMHbA(DynamicScheme scheme);
    public static native Object $r8$lambda$xx_Vj2lQ7p1dVEnYWMwYtbxgkjw(DynamicScheme scheme);
    public static native Object $r8$lambda$tKeuRatbTFMjpl9fCkzshraq424(DynamicScheme scheme);
    public static native Object $r8$lambda$YY85N7pr181naGSIxp9c_oOUvkg(DynamicScheme scheme);
    public static native Object $r8$lambda$1Aczc4X0ssKHR_TxDAnbjvYsnHk(DynamicScheme scheme);
}
