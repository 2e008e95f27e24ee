/*
 * Keeps per-user order notifications in the InformationOrderBean table through Room. The
 * constructor compiles four reusable SQL forms against the shared RoomDatabase: an insert, a
 * delete by id, a whole-row update and a bulk read-flag update. Each write method runs its
 * statement inside a transaction, which commits only if setTransactionSuccessful is reached before
 * endTransaction. Each read method acquires a pooled RoomSQLiteQuery, binds arguments in
 * placeholder order, maps cursor rows to beans, and closes the cursor and releases the query in
 * finally. Booleans are stored as the integers 1 and 0, and lists come back newest first by time.
 */
package app.information;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.bean.InformationOrderBean;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * All fields are assigned once in the constructor and never reassigned, so one instance can reuse
 * its compiled statements for every call.
 */
public final class InformationOrderDao implements InformationOrderStore {
    /**
     * Every statement here is compiled against this database, and every write is wrapped in one of
     * its transactions.
     */
    public final RoomDatabase db;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeletionOrUpdateAdapter deleteAdapter;
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    public final SharedSQLiteStatement updateReadStatement;

    public InformationOrderDao(RoomDatabase __db) {
        db = __db;
        insertAdapter = new EntityInsertionAdapter<InformationOrderBean>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, InformationOrderBean value) {
                stmt.bindLong(1, value.getUserId());
                if (value.getImg() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getImg());
                }
                if (value.getOrderId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getOrderId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTitle());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getContent());
                }
                stmt.bindLong(6, value.getTime());
                // True is stored as 1 and false as 0; the readers below turn any non-zero value
                // back into true.
                stmt.bindLong(7, (long) (value.isSubscription() ? 1 : 0));
                stmt.bindLong(8, (long) (value.isRead() ? 1 : 0));
                // The id goes last so that it lands in nullif(?, 0).
                stmt.bindLong(9, value.getId());
            }

            // An id of 0 is turned into NULL so that SQLite assigns a new one
            @Override
            public String createQuery() {
                // With OR ABORT, a constraint conflict makes the statement throw, so insert()
                // leaves before setTransactionSuccessful and nothing is written.
                return "INSERT OR ABORT INTO `InformationOrderBean`(`userId`,`img`,`orderId`,`title`,`content`,`time`,`isSubscription`,`isRead`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
            }
        };
        deleteAdapter = new EntityDeletionOrUpdateAdapter<InformationOrderBean>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `InformationOrderBean` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InformationOrderBean value) {
                // Only the id is bound, so a bean whose other fields differ from the stored row
                // still deletes that row.
                stmt.bindLong(1, value.getId());
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<InformationOrderBean>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, InformationOrderBean value) {
                // Placeholders 1 to 9 feed the SET list in the same order as the insert binding.
                stmt.bindLong(1, value.getUserId());
                if (value.getImg() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getImg());
                }
                if (value.getOrderId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getOrderId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTitle());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getContent());
                }
                stmt.bindLong(6, value.getTime());
                stmt.bindLong(7, (long) (value.isSubscription() ? 1 : 0));
                stmt.bindLong(8, (long) (value.isRead() ? 1 : 0));
                stmt.bindLong(9, value.getId());
                // Placeholder 10 is the WHERE id. Because 9 and 10 both come from getId, the row
                // is found by its current id and the id column keeps that value.
                stmt.bindLong(10, value.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `InformationOrderBean` SET `userId` = ?,`img` = ?,`orderId` = ?,`title` = ?,`content` = ?,`time` = ?,`isSubscription` = ?,`isRead` = ?,`id` = ? WHERE `id` = ?";
            }
        };
        updateReadStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Sets isRead to the first value only for this user's rows whose isRead equals the
                // third value. For example, (1, user, 0) marks every unread row as read, and rows
                // already read are left alone.
                return "update InformationOrderBean set isRead = ? where userId = ? and  isRead= ?";
            }
        };
    }

    @Override
    public int updateReadStatus(final long userId, final boolean newFlag, final boolean oldFlag) {
        db.assertNotSuspendingTransaction();
        // The acquired statement is bound before the transaction begins. It is handed back in
        // finally, so it must not be used after this method returns.
        SupportSQLiteStatement statement = updateReadStatement.acquire();
        statement.bindLong(1, (long) (newFlag ? 1 : 0));
        statement.bindLong(2, userId);
        statement.bindLong(3, (long) (oldFlag ? 1 : 0));
        db.beginTransaction();
        int result;
        try {
            // If this throws, endTransaction rolls back because the transaction was never marked
            // successful.
            result = statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            updateReadStatement.release(statement);
        }
        return result;
    }

    @Override
    public int getCount(final long userId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select count(*) from InformationOrderBean where userId = ?", 1);
        query.bindLong(1, userId);
        db.assertNotSuspendingTransaction();
        RoomDatabase database = db;
        int fallback = 0;
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            // count(*) always yields one row, so the fallback 0 only covers an unexpected empty
            // cursor.
            return cursor.moveToFirst() ? cursor.getInt(0) : fallback;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<InformationOrderBean> getPage(final long userId, final int position, final int pageSize) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from InformationOrderBean where userId = ? order by time desc LIMIT ? OFFSET ?", 3);
        query.bindLong(1, userId);
        // LIMIT is bound before OFFSET because the SQL places it first. In SQLite a negative LIMIT
        // means no upper bound.
        query.bindLong(2, pageSize);
        query.bindLong(3, position);
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        List<InformationOrderBean> list;
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if select * lacks a column the bean needs.
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int imgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "img");
            int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int isSubscriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubscription");
            int isReadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRead");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Sized to the cursor's row count; a user with no rows in range gets an empty list,
            // never null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long rowUserId = cursor.getLong(userIdIndex);
                String img = cursor.getString(imgIndex);
                String orderId = cursor.getString(orderIdIndex);
                String title = cursor.getString(titleIndex);
                String content = cursor.getString(contentIndex);
                long time = cursor.getLong(timeIndex);
                boolean isSubscription = cursor.getInt(isSubscriptionIndex) != 0;
                boolean isRead = cursor.getInt(isReadIndex) != 0;
                InformationOrderBean bean = new InformationOrderBean(rowUserId, img, orderId, title, content, time, isSubscription, isRead);
                // The constructor takes no id, so the primary key is copied in separately after
                // the bean is built.
                bean.setId(cursor.getLong(idIndex));
                list.add(bean);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public int getCountByReadStatus(final long userId, final boolean flag) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select count(*) from InformationOrderBean where userId = ? and isRead = ?", 2);
        query.bindLong(1, userId);
        query.bindLong(2, (long) (flag ? 1 : 0));
        db.assertNotSuspendingTransaction();
        RoomDatabase database = db;
        int fallback = 0;
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : fallback;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public InformationOrderBean getLatest(final long userId, final boolean flag) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from InformationOrderBean where userId = ? and  isRead = ? order by time desc limit 1",
                2);
        query.bindLong(1, userId);
        query.bindLong(2, (long) (flag ? 1 : 0));
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false);
        InformationOrderBean bean;
        try {
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int imgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "img");
            int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int isSubscriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubscription");
            int isReadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRead");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // moveToFirst is false when no row matched, which is the only path to a null result.
            if (cursor.moveToFirst()) {
                long rowUserId = cursor.getLong(userIdIndex);
                String img = cursor.getString(imgIndex);
                String orderId = cursor.getString(orderIdIndex);
                String title = cursor.getString(titleIndex);
                String content = cursor.getString(contentIndex);
                long time = cursor.getLong(timeIndex);
                boolean isSubscription = cursor.getInt(isSubscriptionIndex) != 0;
                boolean isRead = cursor.getInt(isReadIndex) != 0;
                bean = new InformationOrderBean(rowUserId, img, orderId, title, content, time, isSubscription, isRead);
                bean.setId(cursor.getLong(idIndex));
            } else {
                bean = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        return bean;
    }

    @Override
    public void update(final InformationOrderBean newInformationOrder) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            updateAdapter.handle(newInformationOrder);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void delete(final InformationOrderBean informationOrder) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deleteAdapter.handle(informationOrder);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public long insert(final InformationOrderBean informationOrder) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        long rowId;
        try {
            rowId = insertAdapter.insertAndReturnId(informationOrder);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return rowId;
    }
}
