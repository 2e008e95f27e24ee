package app.information

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import user.UserInfo

@Dao
interface UserDao {
    @Query("SELECT * FROM UserInfo WHERE authToken = :authToken")
    fun getUserByToken(authToken: String): UserInfo?

    // A user who logs in again gets a new token; the row with the same id is replaced.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userInfo: UserInfo)

    @Update
    fun update(userInfo: UserInfo)

    @Query("DELETE FROM UserInfo WHERE authToken = :authToken")
    fun deleteByToken(authToken: String)
}
