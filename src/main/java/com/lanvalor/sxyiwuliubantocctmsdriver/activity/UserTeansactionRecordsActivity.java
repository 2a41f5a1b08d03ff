package com.lanvalor.sxyiwuliubantocctmsdriver.activity;

/** A plain screen with its title (the manifest label) and a back control. */
public class UserTeansactionRecordsActivity extends UserWithdrawalRecordActivity {
}
