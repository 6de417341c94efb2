/*
 * Shows withdrawal records, or settlement records when tag is set, in recycle. onCreate starts
 * QueryRunnable on a new thread. onQuery and onQuery_tjrjs run TxjlQueryRunnable and
 * TjrjsQueryRunnable on the calling thread. Both record kinds go through query, which fills
 * records with the same six columns and sends code 1 for rows or 2 for none to ResultHandler.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dalrolin.electronic_emporium.Bean.TixianDetail;
import com.dalrolin.electronic_emporium.R;
import com.dalrolin.framwork.base.activity.BaseActivity;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * 提现记录；带 "tag" 时是分成（结算）记录
 */
public class TuiguangmingxiActivity extends BaseActivity {
    public RecyclerView recycle;
    public LinearLayout linear_bottom;
    public Button jiesuan;

    public String userId;
    public String tag;
    /**
     * Replaced as a whole by query, not changed in place.
     */
    public List<TixianDetail> records = new ArrayList<TixianDetail>();

    public Handler handler = new ResultHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuiguangmingxi);
        ButterKnife.inject(this);
        recycle.setLayoutManager(new LinearLayoutManager(this));
        userId = getSharedPreferences("test", Context.MODE_PRIVATE).getString("user", "");
        // Null when the intent has no "tag" extra.
        tag = getIntent().getStringExtra("tag");
        showProgressBar();
        // The first load runs off the UI thread while the progress bar shows.
        new Thread(new QueryRunnable(this)).start();
    }

    public void onQuery() {
        // run() is called directly, so the query runs on whatever thread calls onQuery.
        new TxjlQueryRunnable(this).run();
    }

    public void onQuery_tjrjs() {
        new TjrjsQueryRunnable(this).run();
    }

    public void query(Connection connection, String sql) {
        // The caller supplies the complete SQL text; no parameters are bound here.
        try (Statement statement = connection.createStatement(); ResultSet resultSet = statement.executeQuery(sql)) {
            List<TixianDetail> rows = new ArrayList<TixianDetail>();
            while (resultSet.next()) {
                TixianDetail detail = new TixianDetail();
                detail.setTxzh(resultSet.getString("txzh"));
                detail.setTxxm(resultSet.getString("txxm"));
                detail.setTxje(resultSet.getString("txje"));
                detail.setTxtime(resultSet.getString("txtime"));
                detail.setEndtime(resultSet.getString("endtime"));
                detail.setTxend(resultSet.getString("txend"));
                rows.add(detail);
            }
            // Assigned only after every row is read, so a failure partway through leaves the
            // previous records in place.
            records = rows;
            handler.sendEmptyMessage(rows.isEmpty() ? 2 : 1);
        } catch (SQLException e) {
            // No code is sent on failure, so the handler hears nothing of it.
            e.printStackTrace();
        }
    }

    // tjrjs 与 txjl 列相同
    public void query_tjrjs(Connection connection, String sql) {
        // If the settlement query lacks any of the six columns, getString throws inside query,
        // which catches it and posts no code.
        query(connection, sql);
    }
}
